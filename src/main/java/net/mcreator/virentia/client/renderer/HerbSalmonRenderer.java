/*
 * Draws the herb salmon mob with one fixed texture and scales it by the entity's age scale.
 * extractRenderState stores the entity being drawn, and scale reads that stored entity later in
 * the pass, so extraction must precede scaling.
 */
package net.mcreator.virentia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.virentia.client.model.Modelherb_salmon;
import net.mcreator.virentia.entity.HerbSalmonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HerbSalmonRenderer extends MobRenderer<HerbSalmonEntity, LivingEntityRenderState, Modelherb_salmon> {
	/**
	 * Set by extractRenderState for each salmon drawn and null before the first one.
	 */
	private HerbSalmonEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("virentia:textures/entities/herb_salmon.png");

	public HerbSalmonRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modelherb_salmon(context.bakeLayer(Modelherb_salmon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HerbSalmonEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform scale; an age scale of 0.5 halves the fish in every direction.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
