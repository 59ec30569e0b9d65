// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public class ChatColor {
    public static final String GREEN = "\u00a7a";

    /**
     * Uppercase codes stay untranslated here, unlike Bukkit.
     */
    public static String translateAlternateColorCodes(char altColorChar, String text) { return text.replaceAll("\\Q" + altColorChar + "\\E(?=[0-9a-fk-or])", "\u00a7"); }
}
