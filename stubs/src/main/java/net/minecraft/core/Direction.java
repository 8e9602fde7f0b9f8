// Stand-in for Minecraft's net.minecraft.core.Direction: a block face.
package net.minecraft.core;

public enum Direction {
	UP
}
