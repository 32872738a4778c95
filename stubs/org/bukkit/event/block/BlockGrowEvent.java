// Bukkit API stand-in.
package org.bukkit.event.block;

import org.bukkit.block.Block;

public class BlockGrowEvent {
    private final Block block;
    private boolean cancelled;

    public BlockGrowEvent(Block block) { this.block = block; }
    public Block getBlock() { return block; }
    public boolean isCancelled() { return cancelled; }
    public void setCancelled(boolean cancel) { cancelled = cancel; }
}
