// Stand-in for Minecraft's net.minecraft.core.HolderLookup: only its Provider type, passed along when
// saving.
package net.minecraft.core;

public interface HolderLookup<T> {
	interface Provider {
	}
}
