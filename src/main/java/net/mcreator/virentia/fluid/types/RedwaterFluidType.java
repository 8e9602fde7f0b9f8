package net.mcreator.virentia.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * The redwater type with default fluid properties. Its textures are set on the client by
 * RedwaterFluidExtension.
 */
public class RedwaterFluidType extends FluidType {
	public RedwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
