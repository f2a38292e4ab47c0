// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.List;

import net.md_5.bungee.api.chat.BaseComponent;
import net.md_5.bungee.chat.ComponentSerializer;

import org.bukkit.command.CommandSender;

public record Player(List<String> permissions) implements CommandSender {

    /**
     * Checks only the given list; Bukkit also applies defaults and operator status.
     */
    public boolean hasPermission(String name) {
        return permissions.contains(name);
    }

    public Player spigot() {
        return this;
    }

    public void sendMessage(BaseComponent component) {
        System.out.println(ComponentSerializer.toString(component));
    }
}
