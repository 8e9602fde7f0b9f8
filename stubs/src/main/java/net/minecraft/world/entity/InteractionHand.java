// Stand-in for Minecraft's net.minecraft.world.entity.InteractionHand.
package net.minecraft.world.entity;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
