// Stand-in for Bukkit's CommandSender: the console.
package org.bukkit.command;

public interface CommandSender {

    /**
     * Prints to standard output; Bukkit's CommandSender leaves sendMessage abstract.
     */
    default void sendMessage(String message) {
        System.out.println(message);
    }
}
