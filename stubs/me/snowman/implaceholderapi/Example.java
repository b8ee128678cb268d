// The start: does PlaceholderAPI's part. Arguments: POINTS BLOCK LEVEL XP PLACEHOLDER...
package me.snowman.implaceholderapi;

import org.bukkit.*;

public class Example {
    public static void main(String[] args) {
        me.snowman.itemmultiply.ItemMultiply plugin = new me.snowman.itemmultiply.ItemMultiply();
        ItemMultiply expansion = new ItemMultiply();
        Bukkit.plugins.put(expansion.getRequiredPlugin(), plugin);
        OfflinePlayer player = new OfflinePlayer();
        Bukkit.players.put(player.getUniqueId(), player);
        plugin.points.put(player.getUniqueId(), Integer.valueOf(args[0]));
        String key = plugin.key(player, args[1]);
        plugin.levels.put(key, Integer.valueOf(args[2]));
        plugin.xp.put(key, Integer.valueOf(args[3]));
        System.out.println("canRegister: " + expansion.canRegister());
        // Asks for each placeholder even if canRegister is false, unlike PlaceholderAPI, which
        // asks only registered expansions.
        for (int i = 4; i < args.length; i++) System.out.println(args[i] + ": " + expansion.onRequest(player, args[i]));
    }
}
