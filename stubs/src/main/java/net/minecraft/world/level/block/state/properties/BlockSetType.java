// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.BlockSetType: a set's name
// and whether it opens by hand.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name, boolean canOpenByHand) {
	public static final BlockSetType OAK = new BlockSetType("oak", true);
	public static final BlockSetType IRON = new BlockSetType("iron", false);
}
