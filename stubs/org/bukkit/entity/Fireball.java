// Bukkit API stand-in.
package org.bukkit.entity;

public interface Fireball {
    void setVelocity(org.bukkit.util.Vector velocity);
}
