// Stand-in of the host, not the real game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item
{
    public BlockItem(Block block, Item.Properties properties)
    {
        super(properties);
    }
}
