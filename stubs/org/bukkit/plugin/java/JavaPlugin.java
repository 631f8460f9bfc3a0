// Bukkit API stand-in.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
    private org.bukkit.Server server;

    public void onEnable() {}

    /**
     * Always null here, unlike Bukkit, which returns the running server.
     */
    public org.bukkit.Server getServer() { return server; }
}
