/*
 * Serves PlaceholderAPI placeholders with data from the ItemMultiplyPlus plugin: a player's
 * points, and a per-block level, XP or next level. canRegister looks up the plugin and stores it
 * in a field, and onRequest reads from it, so registration must succeed before any request. Block
 * identifiers are split into a prefix and an upper-cased block name.
 */
package me.snowman.implaceholderapi;

import me.clip.placeholderapi.expansion.PlaceholderExpansion;

import org.bukkit.Bukkit;
import org.bukkit.OfflinePlayer;
import org.jetbrains.annotations.NotNull;

public class ItemMultiply extends PlaceholderExpansion {

    /**
     * Set only by canRegister and null until then.
     */
    private me.snowman.itemmultiply.ItemMultiply itemMultiply;

    @NotNull
    @Override
    public String getIdentifier() {
        return "itemmultiply";
    }

    @NotNull
    @Override
    public String getAuthor() {
        return "ExampleAuthor";
    }

    @NotNull
    @Override
    public String getVersion() {
        return "1.0";
    }

    @NotNull
    public String getRequiredPlugin() {
        return "ItemMultiplyPlus";
    }

    @Override
    public boolean canRegister() {
        // Checking that the plugin is enabled first means the cast below only runs on a loaded
        // plugin.
        if (!Bukkit.getPluginManager().isPluginEnabled(getRequiredPlugin())) {
            return false;
        }
        itemMultiply = (me.snowman.itemmultiply.ItemMultiply) Bukkit.getPluginManager().getPlugin(getRequiredPlugin());
        return itemMultiply != null;
    }

    @Override
    public String onRequest(OfflinePlayer player, String identifier) {
        if (player == null) return null;
        if(identifier.equals("points")){
            return String.valueOf(itemMultiply.getPointsManager().getPoints(player.getUniqueId()));
        }
        // "level_oak_log" splits at the first underscore into ["level", "oak_log"], so block
        // becomes "OAK_LOG".
        String[] args = identifier.split("_", 2);
        // An identifier without an underscore, other than "points", yields null.
        if (args.length < 2) return null;
        String block = args[1].toUpperCase();

        // The block was upper-cased, so the case-insensitive comparison is what lets
        // "level_oak_log" match "level_OAK_LOG".
        if(identifier.equalsIgnoreCase("level_" + block)) {
            if (itemMultiply.getItemManager().getLevel(player.getPlayer(), block) == null) return null;
            return String.valueOf(itemMultiply.getItemManager().getLevel(Bukkit.getPlayer(player.getUniqueId()), block));
        }
        if(identifier.equalsIgnoreCase("xp_" + block)) {
            if (itemMultiply.getItemManager().getXP(player.getPlayer(), block) == null) return null;
            return String.valueOf(itemMultiply.getItemManager().getXP(Bukkit.getPlayer(player.getUniqueId()), block));
        }

        if(identifier.equalsIgnoreCase("nextlevel_" + block)) {
            if (itemMultiply.getItemManager().getLevel(player.getPlayer(), block) == null) return null;
            // The (int) cast discards any fractional part of nextLevel's result.
            return String.valueOf((int) itemMultiply.getItemManager().nextLevel(player.getPlayer(), block));
        }

        // Any other prefix, such as "foo_oak_log", falls through to null.
        return null;
    }
}
