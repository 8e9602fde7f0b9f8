// Stand-in for Minecraft's net.minecraft.client.renderer.entity.state.HumanoidRenderState: only the type.
package net.minecraft.client.renderer.entity.state;

public class HumanoidRenderState extends LivingEntityRenderState {
}
