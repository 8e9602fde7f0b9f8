/*
 * Renders the armored eggplant horse with its model, one fixed texture and a 0.3 shadow radius. It
 * adds no layers and no custom scaling, so the base mob renderer handles pose and size.
 * extractRenderState fills the base state and then keeps the entity in a field.
 */
package net.mcreator.virentia.client.renderer;

import net.mcreator.virentia.client.model.Modeleggplant_horse;
import net.mcreator.virentia.entity.ArmoredEggplantHorseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ArmoredEggplantHorseRenderer extends MobRenderer<ArmoredEggplantHorseEntity, LivingEntityRenderState, Modeleggplant_horse> {
	private ArmoredEggplantHorseEntity entity = null;
	/**
	 * getTextureLocation ignores the render state and returns this one location for every entity
	 * this renderer draws.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("virentia:textures/entities/eggplant_horse_w_armor.png");

	public ArmoredEggplantHorseRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleggplant_horse(context.bakeLayer(Modeleggplant_horse.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ArmoredEggplantHorseEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
