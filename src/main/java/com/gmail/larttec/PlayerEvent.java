/*
 * A Bukkit listener with no handler methods, so no event reaches it.
 */
package com.gmail.larttec;

import org.bukkit.event.Listener;

public class PlayerEvent implements Listener {
}
