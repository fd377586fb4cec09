// Stand-in for Bukkit's Command and PluginCommand: holds the executor.
package org.bukkit.command;

public class Command {
    CommandExecutor executor;

    public CommandExecutor getExecutor() { return executor; }
    public void setExecutor(CommandExecutor executor) { this.executor = executor; }
}
