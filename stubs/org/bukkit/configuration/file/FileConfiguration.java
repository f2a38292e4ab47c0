// Stand-in for Bukkit's FileConfiguration: the plugin's config.yml.
package org.bukkit.configuration.file;

import java.io.InputStreamReader;

import org.bspfsystems.yamlconfiguration.configuration.MemoryConfiguration;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

public class FileConfiguration extends MemoryConfiguration {

    /**
     * Loads the bundled config.yml on construction, unlike Bukkit, where loading is separate.
     */
    public FileConfiguration() {
        YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/config.yml"))).getValues(false).forEach(this::set);
    }
}
