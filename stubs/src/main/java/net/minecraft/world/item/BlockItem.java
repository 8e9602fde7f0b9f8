// Stand-in for Minecraft's net.minecraft.world.item.BlockItem: the item of a block; it becomes the
// block's item (the game does that when it registers the item, here when it is built).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		BY_BLOCK.put(block, this);
	}
}
