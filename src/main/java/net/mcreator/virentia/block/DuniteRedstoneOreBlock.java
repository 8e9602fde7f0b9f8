/*
 * Defines a green-mapped ore block that rewards mining with a random amount of experience and
 * drops nothing unless broken with the right tool.
 */
package net.mcreator.virentia.block;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DuniteRedstoneOreBlock extends DropExperienceBlock {
	/**
	 * strength sets destroy time 3 and blast resistance 10.
	 */
	public DuniteRedstoneOreBlock(BlockBehaviour.Properties properties) {
		// Drops 1 to 5 experience when mined, as redstone ore does.
		super(UniformInt.of(1, 5), properties.mapColor(MapColor.TERRACOTTA_GREEN).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
