package me.lansaro.onlyCommandCost;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class CommandListener implements Listener {

    private final OnlyCommandCost plugin;

    public CommandListener(OnlyCommandCost plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public boolean onCommand(PlayerCommandPreprocessEvent event) {
        Player player = event.getPlayer();
        String message = event.getMessage();

        // Check whether the command has a cost set in the config file
        if (plugin.getConfig().contains("commands." + message)) {
            double price = plugin.getConfig().getDouble("commands." + message + ".cost");
            double balance = VaultHook.getBalance(player);

            // A balance equal to the price is enough to pay.
            if (balance >= price) {
                VaultHook.withdraw(player, price);
                String successMessage = plugin.getConfig().getString("messages.success");
                // Read again after the withdrawal so %balance% shows what is left after paying.
                balance = VaultHook.getBalance(player);
                // An empty configured message turns that message off.
                if (!successMessage.isEmpty()) {
                    successMessage = successMessage.replace("%price%", String.valueOf(price)); // Replaces placeholder %price% to actual price of it
                    successMessage = successMessage.replace("%balance%", String.valueOf(balance)); // Replaces placeholder %balance% to player's balance
                    successMessage = successMessage.replace("%need%", String.valueOf(price - balance)); // Replaces placeholder %need% to needed money on player's account to execute command

                    player.sendMessage(successMessage);
                }
            } else {
                // Cancelling keeps the command from running when the player cannot pay, and
                // nothing is withdrawn.
                event.setCancelled(true);

                String notEnoughMessage = plugin.getConfig().getString("messages.not_enough");
                if (!notEnoughMessage.isEmpty()) {
                    notEnoughMessage = notEnoughMessage.replace("%price%", String.valueOf(price)); // Replaces placeholder %price% to actual price of it
                    notEnoughMessage = notEnoughMessage.replace("%balance%", String.valueOf(balance)); // Replaces placeholder %balance% to player's balance
                    // For price 10 and balance 4, %need% shows 6.0.
                    notEnoughMessage = notEnoughMessage.replace("%need%", String.valueOf(price - balance)); // Replaces placeholder %need% to needed money on player's account to execute command

                    player.sendMessage(notEnoughMessage);
                }

            }
        }
        return true;
    }

}
