/*
 * Plugin entry point: on enable it publishes itself and its logger statically, then builds and
 * loads a LinksManager from the config, unloading it on disable.
 */
package me.galvatra.ultralinks;

import java.util.logging.Logger;

import me.galvatra.ultralinks.links.LinksManager;

import org.bukkit.plugin.java.JavaPlugin;

public class UL extends JavaPlugin {

    public static UL I;
    public static Logger L;

    private LinksManager linksManager;

    public void onEnable() {
        I = this;
        L = getLogger();
        // Writes the bundled default config only when none exists on disk.
        saveDefaultConfig();
        linksManager = new LinksManager(getConfig());
        linksManager.load();
    }

    public void onDisable() {
        linksManager.unload();
    }
}
