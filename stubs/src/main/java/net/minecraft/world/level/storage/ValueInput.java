// Stand-in for Minecraft's net.minecraft.world.level.storage.ValueInput: where loaded values come from.
package net.minecraft.world.level.storage;

public interface ValueInput {
	int getIntOr(String key, int fallback);
}
