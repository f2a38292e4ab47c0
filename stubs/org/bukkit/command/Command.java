// Stand-in for Bukkit's Command.
package org.bukkit.command;

import java.util.List;

public abstract class Command {

    public final String name;

    /**
     * Keeps only the name; Bukkit also stores description, usage and aliases.
     */
    protected Command(String name, String description, String usageMessage, List<String> aliases) {
        this.name = name;
    }

    public abstract boolean execute(CommandSender sender, String commandLabel, String[] args);
}
