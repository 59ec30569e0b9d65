/*
 * Handles /playerdeath. With no arguments it prints the usage line. A sender who has the reload
 * permission and gives the single argument reload makes AdminConfig re-read config.yml and gets a
 * confirmation.
 */
package com.gmail.larttec;

import com.gmail.larttec.Utils.ColorToChat;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Commands implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        if(cmd.getName().equalsIgnoreCase("playerdeath")){
            if(args.length == 0){
                sender.sendMessage(ColorToChat.color("&8[&bPlayer&3Death&8] &aUse: /PlayerDeath reload"));
                return true;
            }
            // Permission is checked only once an argument is given, so anyone can see the usage
            // line.
            if(sender.hasPermission("playerdeath.command.reload")) {
                if (args.length == 1 && args[0].equalsIgnoreCase("reload")) {
                    AdminConfig.reloadConfig();
                    sender.sendMessage(ColorToChat.color("&8[&bPlayer&3Death&8]  &aPlugin Reloaded"));
                }
            }else {
                sender.sendMessage(ColorToChat.color("&8[&bPlayer&3Death&8]  &cYou do not have permission to execute this command."));
            }
        }
        // Only the bare command returns true. Bukkit answers false by showing the command's usage
        // text, for example after a successful reload or after /playerdeath foo.
        return false;
    }
}
