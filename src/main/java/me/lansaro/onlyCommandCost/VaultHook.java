/*
 * Reads and withdraws a player's money through the economy registered with the services manager,
 * looking it up again on every call.
 */
package me.lansaro.onlyCommandCost;

import net.milkbowl.vault.economy.Economy;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class VaultHook {

    public static double getBalance(Player player) {
        return Bukkit.getServicesManager().load(Economy.class).getBalance(player);
    }

    public static void withdraw(Player player, double price) {
        Bukkit.getServicesManager().load(Economy.class).withdrawPlayer(player, price);
    }

}
