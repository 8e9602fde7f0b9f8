/*
 * Defines an ore block, green on maps, that gives random experience when mined and drops items
 * only for the correct tool.
 */
package net.mcreator.virentia.block;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DuniteLapisOreBlock extends DropExperienceBlock {
	/**
	 * Destroy time 3 and blast resistance 10, as set by strength.
	 */
	public DuniteLapisOreBlock(BlockBehaviour.Properties properties) {
		// Drops 2 to 5 experience when mined, as lapis ore does.
		super(UniformInt.of(2, 5), properties.mapColor(MapColor.TERRACOTTA_GREEN).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
