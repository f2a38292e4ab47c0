/*
 * Chat helpers: color turns & codes into Minecraft color codes, and sendMessage reads
 * messages.<key> from config, falling back to def, replaces %prefix% with the configured prefix
 * (empty if unset), then colors and sends it.
 */
package me.galvatra.ultralinks.utils;

import me.galvatra.ultralinks.UL;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.CommandSender;

public class Util {

    public static String color(String text) {
        return ChatColor.translateAlternateColorCodes('&', text);
    }

    public static void sendMessage(CommandSender sender, String key, String def) {
        sender.sendMessage(color(UL.I.getConfig().getString("messages." + key, def).replace("%prefix%", UL.I.getConfig().getString("prefix", ""))));
    }
}
