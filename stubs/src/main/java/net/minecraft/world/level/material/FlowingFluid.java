// Stand-in for Minecraft's net.minecraft.world.level.material.FlowingFluid: a fluid with a source and a
// flowing form; the flowing form's states carry LEVEL. Nothing flows: there is no physics.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty LEVEL = IntegerProperty.create("level", 1, 8);

	public abstract Fluid getFlowing();

	public abstract Fluid getSource();
}
