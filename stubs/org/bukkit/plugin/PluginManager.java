// Stand-in for Bukkit's PluginManager; no event fires here.
package org.bukkit.plugin;

import java.util.*;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
    public final Map<String, JavaPlugin> plugins = new HashMap<>();

    public void registerEvents(Listener listener, JavaPlugin plugin) { }
    public JavaPlugin getPlugin(String name) { return plugins.get(name); }
}
