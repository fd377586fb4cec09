// Stand-in for Bukkit's JavaPlugin: its config file in plugins/<name>/ and its one command.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.logging.Logger;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    final File file = new File("plugins/" + getClass().getSimpleName(), "config.yml");
    final Command command = new Command();
    YamlConfiguration config;

    public abstract void onEnable();
    public abstract void onDisable();
    public Logger getLogger() { return Logger.getGlobal(); }
    public Bukkit getServer() { return Bukkit.getServer(); }
    /**
     * Ignores the name; Bukkit gives null for commands not in plugin.yml.
     */
    public Command getCommand(String name) { return command; }
    /**
     * Loads no defaults from the jar's config.yml, unlike Bukkit.
     */
    public void reloadConfig() { config = YamlConfiguration.loadConfiguration(file); }

    public YamlConfiguration getConfig() {
        if (config == null) reloadConfig();
        return config;
    }

    public void saveDefaultConfig() {
        if (file.exists()) return;
        file.getParentFile().mkdirs();
        try {
            Files.copy(getClass().getResourceAsStream("/config.yml"), file.toPath());
        } catch (IOException e) {
            getLogger().severe(e.toString());
        }
    }
}
