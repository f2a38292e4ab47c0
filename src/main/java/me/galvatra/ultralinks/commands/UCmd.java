/*
 * Base for plugin commands: subclasses supply onCommand and getPlugin, and registerCommand adds
 * the instance to the server command map under the ultralinks fallback prefix.
 */
package me.galvatra.ultralinks.commands;

import java.util.List;

import me.galvatra.ultralinks.UL;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.Plugin;

public abstract class UCmd extends Command {

    protected UCmd(String name, String description, String usageMessage, List<String> aliases) {
        super(name, description, usageMessage, aliases);
    }

    public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);

    public abstract Plugin getPlugin();

    /**
     * Reads UL.I, so it must run only after the plugin's onEnable has set it.
     */
    public void registerCommand() {
        UL.I.getServer().getCommandMap().register("ultralinks", this);
    }
}
