// Stand-in for Minecraft's net.minecraft.world.InteractionResult: how an interaction ended.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
