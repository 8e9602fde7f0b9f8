/*
 * Draws the deepslate earth golem with the shared earth golem model and a fixed slate texture, so
 * it differs from the other earth golem renderers only in the texture it returns.
 */
package net.mcreator.virentia.client.renderer;

import net.mcreator.virentia.client.model.Modelearth_golem;
import net.mcreator.virentia.entity.EarthGolemDeepslateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EarthGolemDeepslateRenderer extends MobRenderer<EarthGolemDeepslateEntity, LivingEntityRenderState, Modelearth_golem> {
	private EarthGolemDeepslateEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("virentia:textures/entities/earth_golem_slate.png");

	public EarthGolemDeepslateRenderer(EntityRendererProvider.Context context) {
		// 0.2f is the shadow radius, the same as the other small earth golem renderers.
		super(context, new Modelearth_golem(context.bakeLayer(Modelearth_golem.LAYER_LOCATION)), 0.2f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EarthGolemDeepslateEntity entity, LivingEntityRenderState renderstate, float partialTick) {
		// The parent copies position, rotation and hurt data into renderstate, which is all the
		// model needs to pose.
		super.extractRenderState(entity, renderstate, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderstate) {
		// One texture for every deepslate golem, whatever its state.
		return entityTexture;
	}
}
