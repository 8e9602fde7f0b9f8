// Stand-in for Minecraft's net.minecraft.world.level.storage.ValueOutput: where saved values go.
package net.minecraft.world.level.storage;

public interface ValueOutput {
	void putInt(String key, int value);
}
