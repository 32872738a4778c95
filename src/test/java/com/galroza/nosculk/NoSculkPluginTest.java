/*
 * Each test builds and enables the plugin, then either fires block events through the shared
 * plugin manager and checks cancellation, or calls the nosculk command and its tab completer
 * directly.
 */
package com.galroza.nosculk;

import static org.bukkit.Material.*;
import static org.junit.Assert.*;

import org.bukkit.*;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.block.*;
import org.junit.Test;

public class NoSculkPluginTest {
    private final NoSculkPlugin plugin = new NoSculkPlugin();
    /**
     * This runs before the constructor body, so the command is fetched before onEnable.
     */
    private final Command command = plugin.getCommand("nosculk");

    public NoSculkPluginTest() { plugin.onEnable(); }

    private static Block block(Material type) { return new Block(type, new Location(0, 64, 0)); }

    private static boolean cancelled(BlockGrowEvent event) throws Exception {
        Bukkit.getPluginManager().callEvent(event);
        return event.isCancelled();
    }

    @Test
    public void sculkSpreadIsCancelled() throws Exception {
        assertTrue(cancelled(new BlockSpreadEvent(block(DIRT), block(SCULK), block(SCULK))));
        // The new state is still sculk, yet the event stays uncancelled, so the outcome depends on
        // the source block.
        assertFalse(cancelled(new BlockSpreadEvent(block(DIRT), block(DIRT), block(SCULK))));
    }

    @Test
    public void sculkGrowthIsCancelled() throws Exception {
        assertTrue(cancelled(new BlockGrowEvent(block(DIRT), block(SCULK))));
    }

    @Test
    public void msgTurnsMessagesOffForPlayer() {
        StringBuilder messages = new StringBuilder();
        // The cast makes a Player whose only abstract method, sendMessage, appends to the builder.
        assertTrue(plugin.onCommand((Player) messages::append, command, "nosculk", new String[] {"msg"}));
        assertEquals("Console messages are disabled.", messages.toString());
    }

    @Test
    public void tabCompleterOffersMsg() {
        assertEquals("[msg]", command.getTabCompleter().onTabComplete(null, command, "nosculk", new String[] {""}).toString());
    }
}
