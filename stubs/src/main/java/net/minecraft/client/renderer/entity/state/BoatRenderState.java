// Stand-in for Minecraft's net.minecraft.client.renderer.entity.state.BoatRenderState: only the type.
package net.minecraft.client.renderer.entity.state;

public class BoatRenderState extends EntityRenderState {
}
