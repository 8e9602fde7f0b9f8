// Stand-in for Minecraft's net.minecraft.core.RegistryAccess: the lookup a level hands to saving code.
package net.minecraft.core;

public interface RegistryAccess extends HolderLookup.Provider {
	RegistryAccess EMPTY = new RegistryAccess() {
	};
}
