// Stand-in for PlaceholderAPI's expansion base class.
package me.clip.placeholderapi.expansion;

import org.bukkit.OfflinePlayer;

public abstract class PlaceholderExpansion {
    public abstract String getIdentifier();
    public abstract String getAuthor();
    public abstract String getVersion();
    public boolean canRegister() { return true; }
    /**
     * Always gives null here, unlike PlaceholderAPI, which passes the request on to
     * onPlaceholderRequest.
     */
    public String onRequest(OfflinePlayer player, String params) { return null; }
}
