/*
 * Draws the plain earth golem with the shared earth golem model and a fixed dirt texture, the base
 * of the family whose variants swap only the texture.
 */
package net.mcreator.virentia.client.renderer;

import net.mcreator.virentia.client.model.Modelearth_golem;
import net.mcreator.virentia.entity.EarthGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EarthGolemRenderer extends MobRenderer<EarthGolemEntity, LivingEntityRenderState, Modelearth_golem> {
	private EarthGolemEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("virentia:textures/entities/earth_golem_dirt.png");

	public EarthGolemRenderer(EntityRendererProvider.Context context) {
		// Same baked earth golem model and 0.2f shadow radius as the deepslate, grass and stone
		// variants.
		super(context, new Modelearth_golem(context.bakeLayer(Modelearth_golem.LAYER_LOCATION)), 0.2f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EarthGolemEntity entity, LivingEntityRenderState renderstate, float partialTick) {
		// The parent fills renderstate with what the model needs before the entity is cached.
		super.extractRenderState(entity, renderstate, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderstate) {
		// The dirt texture is returned whatever the state holds.
		return entityTexture;
	}
}
