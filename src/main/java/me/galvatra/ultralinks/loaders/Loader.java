/*
 * Contract for building a T from a Bukkit configuration path, with a separate validity check.
 */
package me.galvatra.ultralinks.loaders;

import org.bukkit.configuration.file.FileConfiguration;

public interface Loader<T> {

    T load(FileConfiguration config, String path);

    boolean isValid(FileConfiguration config, String path);
}
