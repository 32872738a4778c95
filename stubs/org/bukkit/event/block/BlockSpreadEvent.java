// Bukkit stand-in.
package org.bukkit.event.block;

import org.bukkit.block.Block;

public class BlockSpreadEvent extends BlockGrowEvent {
    private final Block source;

    public BlockSpreadEvent(Block block, Block source, Block newState) { super(block, newState); this.source = source; }
    public Block getSource() { return source; }
}
