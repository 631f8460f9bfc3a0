// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.inventory.*;

/**
 * Unlike Bukkit's Player, which extends HumanEntity and other interfaces, this stub declares only
 * these few methods.
 */
public interface Player {
    int getCooldown(Material material);
    void setCooldown(Material material, int ticks);
    PlayerInventory getInventory();
    ItemStack getItemInHand();
    <T> T launchProjectile(Class<T> projectile);
    Location getLocation();
    GameMode getGameMode();
}
