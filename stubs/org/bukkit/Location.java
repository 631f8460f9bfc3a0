// Bukkit API stand-in.
package org.bukkit;

public interface Location {
    org.bukkit.util.Vector getDirection();
}
