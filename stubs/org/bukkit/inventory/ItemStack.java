// Bukkit API stand-in.
package org.bukkit.inventory;

/**
 * Interface here, whereas Bukkit's ItemStack is a concrete class.
 */
public interface ItemStack {
    org.bukkit.Material getType();
    int getAmount();
    void setAmount(int amount);
}
