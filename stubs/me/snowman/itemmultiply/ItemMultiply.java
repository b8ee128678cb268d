// Stand-in for the required plugin: points by player id, level and XP by player id and block.
package me.snowman.itemmultiply;

import java.util.*;
import org.bukkit.OfflinePlayer;

public class ItemMultiply {
    public final Map<UUID, Integer> points = new HashMap<>();
    public final Map<String, Integer> levels = new HashMap<>(), xp = new HashMap<>();

    public String key(OfflinePlayer player, String block) { return player.getUniqueId() + block; }
    public ItemMultiply getPointsManager() { return this; }
    public ItemMultiply getItemManager() { return this; }
    public int getPoints(UUID id) { return points.getOrDefault(id, 0); }
    public Integer getLevel(OfflinePlayer player, String block) { return levels.get(key(player, block)); }
    public Integer getXP(OfflinePlayer player, String block) { return xp.get(key(player, block)); }
    public double nextLevel(OfflinePlayer player, String block) { return 100 * Math.pow(1.5, getLevel(player, block)); }
}
