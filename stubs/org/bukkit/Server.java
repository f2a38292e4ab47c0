// Stand-in for the Minecraft server (see the README).
package org.bukkit;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import me.galvatra.ultralinks.UL;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.permissions.Permission;

public class Server {

    public static final Server INSTANCE = new Server();

    private final Map<String, Command> commands = new HashMap<>();

    public Server getPluginManager() {
        return this;
    }

    public Server getCommandMap() {
        return this;
    }

    public void addPermission(Permission permission) {
        System.out.println("Permission added: " + permission.name());
    }

    /**
     * Keys only by name and overwrites a same-named entry, ignoring fallbackPrefix and aliases,
     * unlike Bukkit, which also registers fallbackPrefix:name and keeps an existing command.
     */
    public void register(String fallbackPrefix, Command command) {
        commands.put(command.name, command);
    }

    public static void main(String[] args) {
        UL plugin = new UL();
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] line = in.nextLine().split("/");
            CommandSender sender = line[0].isBlank() ? new CommandSender() {} : new Player(List.of(line[0].split(" ")));
            Command command = INSTANCE.commands.get(line[line.length - 1]);
            if (command == null) System.out.println("Unknown command.");
            else command.execute(sender, command.name, new String[0]);
        }
        plugin.onDisable();
        System.out.println("Plugin disabled.");
    }
}
