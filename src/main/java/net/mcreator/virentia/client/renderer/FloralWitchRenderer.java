/*
 * Draws the floral witch with the slim flaureus zombie model and the witch's own texture, so it
 * shares a body shape with that model family while looking different.
 */
package net.mcreator.virentia.client.renderer;

import net.mcreator.virentia.client.model.Modelflaureus_zombie_slim;
import net.mcreator.virentia.entity.FloralWitchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FloralWitchRenderer extends MobRenderer<FloralWitchEntity, LivingEntityRenderState, Modelflaureus_zombie_slim> {
	private FloralWitchEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("virentia:textures/entities/floral_witch.png");

	public FloralWitchRenderer(EntityRendererProvider.Context context) {
		// The slim model is baked from its own layer definition; 0.5f is the shadow radius, as for
		// the flaureus zombie.
		super(context, new Modelflaureus_zombie_slim(context.bakeLayer(Modelflaureus_zombie_slim.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FloralWitchEntity entity, LivingEntityRenderState renderstate, float partialTick) {
		// Pose and hurt data come from the parent's extraction into renderstate before the entity
		// is cached.
		super.extractRenderState(entity, renderstate, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderstate) {
		// Returned for every floral witch regardless of state.
		return entityTexture;
	}
}
