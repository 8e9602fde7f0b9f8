/*
 * A coal ore set in siltstone that also gives experience when broken, through DropExperienceBlock.
 * UniformInt.of(0, 2) picks 0, 1 or 2 with equal chance, bounds included.
 */
package net.mcreator.virentia.block;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SiltstoneCoalOreBlock extends DropExperienceBlock {
	/**
	 * Hardness 3 is above plain siltstone's 2, so the ore takes longer to mine, while blast
	 * resistance stays 10.
	 */
	public SiltstoneCoalOreBlock(BlockBehaviour.Properties properties) {
		// Drops 0 to 2 experience when mined, as coal ore does.
		super(UniformInt.of(0, 2), properties.mapColor(MapColor.DIRT).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
