// Stand-in for Minecraft's net.minecraft.util.Mth: the maths helpers the mod calls.
package net.minecraft.util;

public class Mth {
	public static float cos(float value) {
		return (float) Math.cos(value);
	}
}
