// Bukkit API stand-in.
package org.bukkit.event.player;

/**
 * Interface here, whereas Bukkit's PlayerInteractEvent is a class.
 */
public interface PlayerInteractEvent {
    org.bukkit.event.block.Action getAction();
    org.bukkit.entity.Player getPlayer();
    void setCancelled(boolean cancel);
}
