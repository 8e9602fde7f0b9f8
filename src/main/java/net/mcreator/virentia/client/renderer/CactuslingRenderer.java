/*
 * Renders the cactusling entity with the shared grassling model. extractRenderState fills the
 * render state through the base renderer and then records the entity it came from.
 * getTextureLocation ignores the state it is given.
 */
package net.mcreator.virentia.client.renderer;

import net.mcreator.virentia.client.model.Modelgrassling;
import net.mcreator.virentia.entity.CactuslingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the cactusling with the grassling model and one fixed texture for every state. It has no
 * layers and no scale override.
 */
public class CactuslingRenderer extends MobRenderer<CactuslingEntity, LivingEntityRenderState, Modelgrassling> {
	private CactuslingEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("virentia:textures/entities/cactusling.png");

	public CactuslingRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 leaves the entity with no ground shadow.
		super(context, new Modelgrassling(context.bakeLayer(Modelgrassling.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CactuslingEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// Set after the base call so the field matches the state that was just filled.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
