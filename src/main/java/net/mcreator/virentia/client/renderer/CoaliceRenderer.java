/*
 * Supplies the coalice's look to the entity render pipeline with its own model. The base renderer
 * calls createRenderState to get a state object. It calls extractRenderState to fill that state
 * from the entity each frame, which also keeps the entity in a field. getTextureLocation returns
 * the one coalice texture every time.
 */
package net.mcreator.virentia.client.renderer;

import net.mcreator.virentia.client.model.ModelCoalice;
import net.mcreator.virentia.entity.CoaliceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the coalice with its own model, a fixed texture and a 0.5 shadow radius.
 */
public class CoaliceRenderer extends MobRenderer<CoaliceEntity, LivingEntityRenderState, ModelCoalice> {
	private CoaliceEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("virentia:textures/entities/coalice.png");

	public CoaliceRenderer(EntityRendererProvider.Context context) {
		// The model is built once from its baked layer here; 0.5 sets the shadow radius in blocks.
		super(context, new ModelCoalice(context.bakeLayer(ModelCoalice.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CoaliceEntity entity, LivingEntityRenderState renderstate, float partialTick) {
		super.extractRenderState(entity, renderstate, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderstate) {
		return entityTexture;
	}
}
