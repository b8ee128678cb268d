// Stand-in for a Bukkit player: its id, and the online player that the server holds under it.
package org.bukkit;

import java.util.UUID;

public class OfflinePlayer {
    private final UUID id = UUID.randomUUID();

    public UUID getUniqueId() { return id; }
    public OfflinePlayer getPlayer() { return Bukkit.getPlayer(id); }
}
