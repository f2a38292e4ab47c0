/*
 * Immutable entry for one configured link: the command, message, hover text, link and permission
 * that LinkLoader reads from config.
 */
package me.galvatra.ultralinks.links;

public record Link(String command, String message, String hover, String link, String permission) {

    public String getCommand() {
        return command;
    }

    public String getMessage() {
        return message;
    }

    public String getHover() {
        return hover;
    }

    public String getLink() {
        return link;
    }

    public String getPermission() {
        return permission;
    }

    /**
     * hover and permission can be null because LinkLoader's isValid does not require them; these
     * checks tell callers whether to use them.
     */
    public boolean hasHover() {
        return hover != null;
    }

    public boolean hasPermission() {
        return permission != null;
    }
}
