// Stand-in for Minecraft's net.minecraft.client.renderer.chunk.ChunkSectionLayer: the layers terrain is
// drawn in.
package net.minecraft.client.renderer.chunk;

public enum ChunkSectionLayer {
	SOLID, TRANSLUCENT
}
