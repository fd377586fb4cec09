/*
 * Rereads the plugin's config file from disk when its command runs and tells the sender it did.
 */
package me.lansaro.onlyCommandCost;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Reload implements CommandExecutor {

    private final OnlyCommandCost plugin;

    public Reload(OnlyCommandCost plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        plugin.reloadConfig();
        sender.sendMessage("Config reloaded!");
        // Returning true stops Bukkit from printing the command's usage text.
        return true;
    }

}
