// Stand-in Bukkit server: loads plugin.yml's plugin, then runs input lines as commands.
package org.bukkit;

import java.util.*;

import org.bukkit.command.Command;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
    private static final PluginManager pluginManager = new PluginManager();

    public static PluginManager getPluginManager() { return pluginManager; }

    public static void main(String[] args) throws Exception {
        Map<String, Object> description = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).newInstance();
        plugin.name = (String) description.get("name");
        for (String name : ((Map<String, ?>) description.get("commands")).keySet())
            plugin.commands.put(name, new Command(name));
        pluginManager.plugins.put(plugin.name, plugin);
        plugin.onLoad();
        plugin.onEnable();
        for (Scanner console = new Scanner(System.in); console.hasNextLine(); ) {
            String line = console.nextLine();
            String[] words = line.replaceFirst("^/", "").split(" ");
            Command command = plugin.getCommand(words[0]);
            if (command != null)
                command.executor.onCommand(permission -> !line.startsWith("/"), command, words[0], Arrays.copyOfRange(words, 1, words.length));
        }
        plugin.onDisable();
    }
}
