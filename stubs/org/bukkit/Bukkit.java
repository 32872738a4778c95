// Bukkit server stand-in.
package org.bukkit;

import com.galroza.nosculk.NoSculkPlugin;
import org.bukkit.block.Block;
import org.bukkit.event.block.BlockSpreadEvent;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
    /**
     * This is one static manager, unlike Bukkit, which asks the running server.
     */
    private static final PluginManager pluginManager = new PluginManager();

    public static PluginManager getPluginManager() { return pluginManager; }

    public static void main(String[] args) throws Exception {
        new NoSculkPlugin().onEnable();
        pluginManager.callEvent(new BlockSpreadEvent(new Block(Material.DIRT, new Location(0, 64, 0)), new Block(Material.SCULK_CATALYST, new Location(0, 63, 0)), new Block(Material.SCULK, new Location(0, 64, 0))));
    }
}
