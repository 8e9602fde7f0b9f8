// Stand-in for Minecraft's net.minecraft.world.item.StandingAndWallBlockItem: a block item that places
// its standing block or its wall block; both blocks have it as their item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class StandingAndWallBlockItem extends BlockItem {
	public StandingAndWallBlockItem(Block block, Block wallBlock, Item.Properties properties) {
		super(block, properties);
		BY_BLOCK.put(wallBlock, this);
	}
}
