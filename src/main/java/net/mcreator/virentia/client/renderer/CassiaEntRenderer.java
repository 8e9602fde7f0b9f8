/*
 * Supplies the cassia ent's look to the entity render pipeline. Each frame the base class asks
 * createRenderState for a plain living state. extractRenderState copies the entity's data into it
 * and records that entity. getTextureLocation then returns one texture whatever the state holds,
 * so every cassia ent looks alike.
 */
package net.mcreator.virentia.client.renderer;

import net.mcreator.virentia.client.model.Modelent;
import net.mcreator.virentia.entity.CassiaEntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the cassia ent with the shared ent model, its own fixed texture and a 0.5 shadow radius.
 */
public class CassiaEntRenderer extends MobRenderer<CassiaEntEntity, LivingEntityRenderState, Modelent> {
	private CassiaEntEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("virentia:textures/entities/cassia_ent.png");

	public CassiaEntRenderer(EntityRendererProvider.Context context) {
		// Builds the ent model from its baked layer once, here; 0.5 is the shadow radius in
		// blocks.
		super(context, new Modelent(context.bakeLayer(Modelent.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CassiaEntEntity entity, LivingEntityRenderState renderstate, float partialTick) {
		super.extractRenderState(entity, renderstate, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderstate) {
		return entityTexture;
	}
}
