// Stand-in for the Bukkit server.
package org.bukkit;

import java.util.*;

public class Bukkit {
    public static final Map<String, Object> plugins = new HashMap<>();
    public static final Map<UUID, OfflinePlayer> players = new HashMap<>();

    public static PluginManager getPluginManager() { return new PluginManager(); }
    public static OfflinePlayer getPlayer(UUID id) { return players.get(id); }

    public static class PluginManager {
        /**
         * True for any stored plugin, unlike Bukkit, which also requires the plugin to be enabled.
         */
        public boolean isPluginEnabled(String name) { return plugins.containsKey(name); }
        public Object getPlugin(String name) { return plugins.get(name); }
    }
}
