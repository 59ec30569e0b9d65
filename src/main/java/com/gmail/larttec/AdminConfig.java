/*
 * Reads config.yml from the plugin's data folder and copies each PlayerDeath setting into public
 * fields on the Main instance, where other classes read them. setupFiles creates the file from the
 * bundled default when it is absent, parses it, then calls LoadConfig. LoadConfig and reloadConfig
 * both re-read the file from disk before copying values. config and configFile are shared static
 * state, so setupFiles must run before either of the other methods.
 */
package com.gmail.larttec;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.InvalidConfigurationException;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class AdminConfig {

    private static FileConfiguration config;
    private static File configFile;
    /**
     * Resolved once, when the class is first used; this is the Main instance whose fields
     * LoadConfig fills.
     */
    private static Main plugin = Main.getPlugin();

    private static FileConfiguration getConfig(){
        return config;
    }

    public static void setupFiles(){
        configFile = new File(plugin.getDataFolder(), "config.yml");
        // With replace set to false, the default config.yml in the jar is copied only when no file
        // exists, so a user's edits are never overwritten.
        if(!configFile.exists())
            plugin.saveResource("config.yml", false);
        config = new YamlConfiguration();
        try {
            config.load(configFile);
        } catch (IOException | InvalidConfigurationException e) {
            // Parse errors are printed and not rethrown, so setup carries on and LoadConfig
            // re-reads the file anyway.
            e.printStackTrace();
        }
        LoadConfig();
    }

    public static void LoadConfig(){
        // Missing keys fall back to Bukkit defaults: false, 0, null, or an empty list.
        config = YamlConfiguration.loadConfiguration(configFile);
        plugin.title_message = getConfig().getBoolean("PlayerDeath.Features.Title_Message");
        plugin.chat_message = getConfig().getBoolean("PlayerDeath.Features.Chat_Message");
        plugin.keep_inventory = getConfig().getBoolean("PlayerDeath.Inventory.Keep_Inventory");
        plugin.remove_experience = getConfig().getInt("PlayerDeath.Features.Remove_Experience");
        plugin.teleport = getConfig().getString("PlayerDeath.Teleport");
        plugin.title_first_line = getConfig().getString("PlayerDeath.Messages.Title.First_Line");
        plugin.title_second_line = getConfig().getString("PlayerDeath.Messages.Title.Second_Line");
        plugin.message_in_chat = getConfig().getString("PlayerDeath.Messages.Chat");
        plugin.keep_item = getConfig().getStringList("PlayerDeath.Inventory.Item");

    }

    public static void reloadConfig(){
        // Called by the reload command, so edits take effect without a server restart.
        config = YamlConfiguration.loadConfiguration(configFile);
        LoadConfig();
    }
}
