// Stand-in for Vault's Economy: each player's balance.
package net.milkbowl.vault.economy;

import java.util.HashMap;
import org.bukkit.entity.Player;

public class Economy extends HashMap<Player, Double> {
    public double getBalance(Player player) { return get(player); }
    public void withdrawPlayer(Player player, double amount) { put(player, get(player) - amount); }
}
