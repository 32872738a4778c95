// Bukkit stand-in.
package org.bukkit.event.block;

import org.bukkit.block.Block;

/**
 * Its new state is a Block, unlike Bukkit's BlockState.
 */
public class BlockGrowEvent {
    private final Block block;
    private final Block newState;
    private boolean cancelled;

    public BlockGrowEvent(Block block, Block newState) { this.block = block; this.newState = newState; }
    public Block getBlock() { return block; }
    public Block getNewState() { return newState; }
    public boolean isCancelled() { return cancelled; }
    public void setCancelled(boolean cancel) { cancelled = cancel; }
}
