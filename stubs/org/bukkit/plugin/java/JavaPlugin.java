// Stand-in for Bukkit's JavaPlugin, with no data folder.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {

    private final FileConfiguration config = new FileConfiguration();

    /**
     * Does nothing here; Bukkit copies the bundled config.yml into the data folder if absent.
     */
    public void saveDefaultConfig() {
    }

    public FileConfiguration getConfig() {
        return config;
    }

    public Logger getLogger() {
        return Logger.getLogger("UltraLinks");
    }

    public Server getServer() {
        return Server.INSTANCE;
    }
}
