package net.mcreator.virentia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.virentia.client.model.Modelbeetroot_cow;
import net.mcreator.virentia.entity.BeetrootCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Plain beetroot cow renderer with no extra layers. Only the base texture and the age scale are
 * applied.
 */
public class BeetrootCowRenderer extends MobRenderer<BeetrootCowEntity, LivingEntityRenderState, Modelbeetroot_cow> {
	/**
	 * Set by extractRenderState and null before its first call. scale() reads it instead of the
	 * render state.
	 */
	private BeetrootCowEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("virentia:textures/entities/beetroot_cow.png");

	public BeetrootCowRenderer(EntityRendererProvider.Context context) {
		// The last constructor argument, 0.4, is the shadow radius in blocks.
		super(context, new Modelbeetroot_cow(context.bakeLayer(Modelbeetroot_cow.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BeetrootCowEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// Must run before scale() for the same entity.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// With an age scale of 0.5, the cow is drawn at half size in every axis.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
