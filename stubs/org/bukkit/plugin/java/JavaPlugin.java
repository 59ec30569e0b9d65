// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import java.util.logging.Logger;

import org.bukkit.*;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    public String name;
    public final Map<String, Command> commands = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    public void onLoad() { }
    public void onEnable() { }
    public void onDisable() { }
    public File getDataFolder() { return new File("plugins", name); }
    public Command getCommand(String name) { return commands.get(name); }
    public Logger getLogger() { return Logger.getLogger(name); }
    public Server getServer() { return new Server(); }

    public void saveResource(String path, boolean replace) {
        File file = new File(getDataFolder(), path);
        file.getParentFile().mkdirs();
        try {
            if (replace)
                file.delete();
            // An existing file without replace gives a printed trace here, unlike Bukkit, which
            // logs a warning and keeps the file.
            Files.copy(getClass().getResourceAsStream("/" + path), file.toPath());
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static <T extends JavaPlugin> T getPlugin(Class<T> type) { return type.cast(Bukkit.getPluginManager().plugins.values().stream().filter(type::isInstance).findFirst().orElse(null)); }
}
