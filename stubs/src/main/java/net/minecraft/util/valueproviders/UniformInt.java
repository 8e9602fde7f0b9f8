// Stand-in for Minecraft's net.minecraft.util.valueproviders.UniformInt: a range of ints; the stand-in keeps
// no bounds, as nothing draws from it.
package net.minecraft.util.valueproviders;

public class UniformInt extends IntProvider {
	public static UniformInt of(int minInclusive, int maxInclusive) {
		return new UniformInt();
	}
}
