// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.WoodType: a named wood with
// its block set.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
	public static final WoodType OAK = register(new WoodType("oak", BlockSetType.OAK));

	public static WoodType register(WoodType type) {
		return type;
	}
}
