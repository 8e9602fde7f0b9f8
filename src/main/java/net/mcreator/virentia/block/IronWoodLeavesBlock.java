/*
 * A leaves block that drops tinted particles, breaks quickly, is destroyed when a piston pushes
 * it, and reports a fixed fire value.
 */
package net.mcreator.virentia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class IronWoodLeavesBlock extends TintedParticleLeavesBlock {
	public IronWoodLeavesBlock(BlockBehaviour.Properties properties) {
		// A falling leaf particle in one of every hundred display ticks. noOcclusion lets the
		// blocks behind show through.
		super(0.01f, properties.mapColor(MapColor.PLANT).sound(SoundType.GRASS).strength(0.2f).noOcclusion().ignitedByLava().pushReaction(PushReaction.DESTROY));
	}

	/**
	 * Overrides the fire value with a constant: any state, position and face gives 15, since none
	 * of the arguments is read.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 15;
	}
}
