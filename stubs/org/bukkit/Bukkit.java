// Stand-in for the Bukkit server, plugin and services managers; main is the host.
package org.bukkit;

import java.util.Scanner;
import me.lansaro.onlyCommandCost.CommandListener;
import me.lansaro.onlyCommandCost.OnlyCommandCost;
import net.milkbowl.vault.economy.Economy;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class Bukkit {
    static final Economy economy = new Economy();
    static CommandListener listener;

    public static Bukkit getServer() { return new Bukkit(); }
    public Bukkit getPluginManager() { return this; }
    public static Bukkit getServicesManager() { return getServer(); }
    /**
     * Keeps only the latest listener and ignores the plugin; Bukkit registers every one.
     */
    public void registerEvents(CommandListener listener, OnlyCommandCost plugin) { Bukkit.listener = listener; }
    /**
     * Always gives the one economy; Bukkit gives null when no provider is registered.
     */
    public <T> T load(Class<T> service) { return service.cast(economy); }

    public static void main(String[] args) {
        Player player = System.out::println;
        economy.put(player, Double.valueOf(args[0]));
        var plugin = new OnlyCommandCost();
        plugin.onEnable();
        var command = plugin.getCommand("reloadcommandcost");
        for (var in = new Scanner(System.in); in.hasNextLine();) {
            var event = new PlayerCommandPreprocessEvent(player, in.nextLine());
            listener.onCommand(event);
            if (event.isCancelled()) {
                System.out.println("Cancelled");
            } else if (event.getMessage().equals("/reloadcommandcost")) {
                command.getExecutor().onCommand(player, command, "reloadcommandcost", new String[0]);
            }
        }
        plugin.onDisable();
    }
}
