/*
 * Plugin entry point that, on enable, writes the default config, registers the command-cost
 * listener and binds the reload command; on disable it only logs.
 */
package me.lansaro.onlyCommandCost;

import org.bukkit.plugin.java.JavaPlugin;

public final class OnlyCommandCost extends JavaPlugin {

    @Override
    public void onEnable() {
        getLogger().info("OnlyCommandCost plugin was succesfully loaded!");

        // Runs before the listener is registered, since the listener reads this config on each
        // command.
        saveDefaultConfig();

        getServer().getPluginManager().registerEvents(new CommandListener(this), this);

        getCommand("reloadcommandcost").setExecutor(new Reload(this));
    }

    @Override
    public void onDisable() {
        getLogger().info("OnlyCommandCost plugin was turned off");
    }
}
