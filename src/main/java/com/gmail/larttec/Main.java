/*
 * Plugin entry point. On enable it loads config.yml into its public setting fields through
 * AdminConfig, looks up Essentials, registers the PlayerEvent listener and binds the playerdeath
 * command to Commands. Settings are loaded before the listener is registered, so they are filled
 * in before any event arrives. Other classes reach this instance through the static getPlugin.
 */
package com.gmail.larttec;

import com.earth2me.essentials.Essentials;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    //Settings loaded from config.yml.
    public boolean title_message;
    public boolean chat_message;
    public boolean keep_inventory;
    /**
     * Read with getInt, so a missing key gives 0.
     */
    public int remove_experience;
    public String teleport;
    public String title_first_line;
    public String title_second_line;
    public String message_in_chat;
    /**
     * Taken from a YAML string list; empty when the key is absent.
     */
    public List<String> keep_item;

    /**
     * Stays null when the server has no plugin named Essentials.
     */
    public static Essentials ess3 = null;

    @Override
    public void onEnable() {
        LoadPluginFiles();
        RegisterEvents();
        getCommand("playerdeath").setExecutor(new Commands());
        getLogger().info(ChatColor.GREEN + "Has started correctly");
    }

    @Override
    public void onDisable() {
        // Re-reads config.yml during shutdown too, and recreates the default file if it was
        // deleted.
        LoadPluginFiles();
        getLogger().info(ChatColor.GREEN + "Has disabled correctly");
    }

    @Override
    public void onLoad() {
        getLogger().info(ChatColor.GREEN + "Has loaded correctly");
    }

    private void  RegisterEvents(){
        PluginManager pm = Bukkit.getPluginManager();
        ess3 = (Essentials) getServer().getPluginManager().getPlugin("Essentials");
        pm.registerEvents(new PlayerEvent(), this);
    }

    public void LoadPluginFiles(){
        AdminConfig.setupFiles();
        AdminConfig.LoadConfig();
    }

    public static Main getPlugin() {
        // Returns the single instance the server created for this class.
        return getPlugin(Main.class);
    }
}
