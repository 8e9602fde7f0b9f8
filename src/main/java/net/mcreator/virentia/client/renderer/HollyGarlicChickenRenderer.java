/*
 * Draws the holly garlic chicken mob using the same model as the garlic chicken but its own
 * texture. extractRenderState keeps the entity being drawn in a field, and scale reads that field
 * later in the pass, so extraction must run before scaling.
 */
package net.mcreator.virentia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.virentia.client.model.Modelgarlick_chicken;
import net.mcreator.virentia.entity.HollyGarlicChickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HollyGarlicChickenRenderer extends MobRenderer<HollyGarlicChickenEntity, LivingEntityRenderState, Modelgarlick_chicken> {
	/**
	 * Overwritten on each extraction and null until the first one.
	 */
	private HollyGarlicChickenEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("virentia:textures/entities/holly_garlic_chicken.png");

	public HollyGarlicChickenRenderer(EntityRendererProvider.Context context) {
		// Uses the garlic chicken model layer with a 0.3f shadow radius.
		super(context, new Modelgarlick_chicken(context.bakeLayer(Modelgarlick_chicken.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HollyGarlicChickenEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Same factor on every axis, so an age scale of 0.5 yields a half-size chicken.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
