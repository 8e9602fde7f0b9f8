// Stand-in for Minecraft's net.minecraft.world.ContainerListener: told when a container changes.
package net.minecraft.world;

public interface ContainerListener {
	void containerChanged(Container container);
}
