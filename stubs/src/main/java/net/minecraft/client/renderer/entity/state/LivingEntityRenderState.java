// Stand-in for Minecraft's net.minecraft.client.renderer.entity.state.LivingEntityRenderState: the walk
// animation and the head angles in degrees.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
	public float walkAnimationPos;
	public float walkAnimationSpeed;
	public float yRot;
	public float xRot;
}
