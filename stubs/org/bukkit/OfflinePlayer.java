// Stand-in for a Bukkit player.
package org.bukkit;

import java.util.UUID;

public class OfflinePlayer {
    private final UUID id = UUID.randomUUID();

    public UUID getUniqueId() { return id; }
    public OfflinePlayer getPlayer() { return Bukkit.getPlayer(id); }
}
