/*
 * Turns a right-click with a fire charge into a launched fireball. The plugin registers itself as
 * its own listener, and each interact event is checked against the held item's cooldown before it
 * fires, sets a new cooldown and, outside creative mode, uses up one charge.
 */
package dev.huey.ohshoot;

import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.entity.Fireball;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class OhShoot extends JavaPlugin implements Listener {
    @Override
    public void onEnable() {
        this.getServer().getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void onPlayerInteract(PlayerInteractEvent ev) {
        Action eventAction = ev.getAction();
        Player pl = ev.getPlayer();

        // Any nonzero cooldown on the main-hand item's type stops handling here, so the 10-tick
        // cooldown set below blocks repeat shots until it runs out.
        if (pl.getCooldown(pl.getInventory().getItemInMainHand().getType()) != 0) {
            return;
        }
        if ((eventAction == Action.RIGHT_CLICK_AIR || eventAction == Action.RIGHT_CLICK_BLOCK) && pl.getItemInHand().getType().equals(Material.FIRE_CHARGE)) {
            ev.setCancelled(true);
            // The look direction is a unit vector, so the fireball starts at speed 0.6.
            pl.launchProjectile(Fireball.class).setVelocity(pl.getLocation().getDirection().multiply(0.6));
            pl.setCooldown(Material.FIRE_CHARGE, 10);

            if (!pl.getGameMode().equals(GameMode.CREATIVE)) {
                // Only non-creative players lose a charge, taken from the main-hand stack.
                pl.getInventory().getItemInMainHand().setAmount(pl.getInventory().getItemInMainHand().getAmount() - 1);
            }
        }
    }
}
