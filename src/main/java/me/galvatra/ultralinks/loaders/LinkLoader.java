/*
 * Turns the config section at path into a Link by reading its command, message, hover, link and
 * permission child keys as strings.
 */
package me.galvatra.ultralinks.loaders;

import me.galvatra.ultralinks.links.Link;

import org.bukkit.configuration.file.FileConfiguration;

public class LinkLoader implements Loader<Link> {

    @Override
    public Link load(FileConfiguration config, String path) {
        return new Link(config.getString(path + ".command"), config.getString(path + ".message"),
            config.getString(path + ".hover"), config.getString(path + ".link"), config.getString(path + ".permission"));
    }

    /**
     * Only command, message and link must be strings, so an entry without hover or permission
     * still passes; load itself checks nothing.
     */
    @Override
    public boolean isValid(FileConfiguration config, String path) {
        return config.isString(path + ".command") && config.isString(path + ".message") && config.isString(path + ".link");
    }
}
