/*
 * Turns ampersand color codes such as &a into chat colors.
 */
package com.gmail.larttec.Utils;

import org.bukkit.ChatColor;

public class ColorToChat {
    public static String color(String message) { return ChatColor.translateAlternateColorCodes('&',message); }
}
