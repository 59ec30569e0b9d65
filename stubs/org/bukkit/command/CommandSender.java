// Stand-in for Bukkit's CommandSender: replies go to standard output.
package org.bukkit.command;

public interface CommandSender {
    default void sendMessage(String message) { System.out.println(message); }
    boolean hasPermission(String permission);
}
