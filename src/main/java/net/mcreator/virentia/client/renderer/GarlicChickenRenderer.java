/*
 * Draws the garlic chicken mob with one fixed texture and a model baked from its layer location.
 * extractRenderState keeps the entity being drawn in a field, and scale reads that field later in
 * the same pass, so extraction has to run before scaling.
 */
package net.mcreator.virentia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.virentia.client.model.Modelgarlick_chicken;
import net.mcreator.virentia.entity.GarlicChickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GarlicChickenRenderer extends MobRenderer<GarlicChickenEntity, LivingEntityRenderState, Modelgarlick_chicken> {
	/**
	 * Set by extractRenderState and replaced for each chicken drawn; it is null until the first
	 * extraction.
	 */
	private GarlicChickenEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("virentia:textures/entities/garlick_chicken.png");

	public GarlicChickenRenderer(EntityRendererProvider.Context context) {
		// The 0.3f argument is the radius of the shadow drawn under the mob.
		super(context, new Modelgarlick_chicken(context.bakeLayer(Modelgarlick_chicken.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GarlicChickenEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Same factor on all three axes, so an age scale of 0.5 halves height, width and depth
		// alike.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
