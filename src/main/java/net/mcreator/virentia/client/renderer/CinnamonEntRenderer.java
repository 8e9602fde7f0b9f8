/*
 * Supplies the cinnamon ent's look to the entity render pipeline, reusing the same ent model as
 * the cassia ent, so only the texture tells them apart. Each frame extractRenderState fills a
 * plain living state from the entity and records that entity. getTextureLocation ignores the state
 * and returns the single cinnamon texture.
 */
package net.mcreator.virentia.client.renderer;

import net.mcreator.virentia.client.model.Modelent;
import net.mcreator.virentia.entity.CinnamonEntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the cinnamon ent with the shared ent model, its own fixed texture and a 0.5 shadow radius.
 */
public class CinnamonEntRenderer extends MobRenderer<CinnamonEntEntity, LivingEntityRenderState, Modelent> {
	private CinnamonEntEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("virentia:textures/entities/cinnamon_ent.png");

	public CinnamonEntRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelent(context.bakeLayer(Modelent.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CinnamonEntEntity entity, LivingEntityRenderState renderstate, float partialTick) {
		// Runs before drawing each frame; the base call copies position, rotation and the other
		// living data into the state the model reads.
		super.extractRenderState(entity, renderstate, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderstate) {
		return entityTexture;
	}
}
