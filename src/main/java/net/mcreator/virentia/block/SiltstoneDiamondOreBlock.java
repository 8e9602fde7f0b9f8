/*
 * A diamond ore set in siltstone that also gives experience when broken, through
 * DropExperienceBlock. UniformInt.of(3, 7) picks any whole number from 3 to 7 with equal chance.
 */
package net.mcreator.virentia.block;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SiltstoneDiamondOreBlock extends DropExperienceBlock {
	/**
	 * Hardness 3 is above plain siltstone's 2, so the ore takes longer to mine, while blast
	 * resistance stays 10.
	 */
	public SiltstoneDiamondOreBlock(BlockBehaviour.Properties properties) {
		// Drops 3 to 7 experience when mined, as diamond ore does.
		super(UniformInt.of(3, 7), properties.mapColor(MapColor.DIRT).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
