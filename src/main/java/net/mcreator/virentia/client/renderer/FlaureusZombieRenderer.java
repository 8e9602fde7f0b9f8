/*
 * Draws the flaureus zombie with its own baked model and one fixed texture, with no extra layers
 * or scaling.
 */
package net.mcreator.virentia.client.renderer;

import net.mcreator.virentia.client.model.Modelflaureus_zombie;
import net.mcreator.virentia.entity.FlaureusZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FlaureusZombieRenderer extends MobRenderer<FlaureusZombieEntity, LivingEntityRenderState, Modelflaureus_zombie> {
	private FlaureusZombieEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("virentia:textures/entities/flaureus_zombie.png");

	public FlaureusZombieRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the flaureus zombie layer definition; 0.5f is the shadow radius.
		super(context, new Modelflaureus_zombie(context.bakeLayer(Modelflaureus_zombie.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FlaureusZombieEntity entity, LivingEntityRenderState renderstate, float partialTick) {
		// The parent copies pose and hurt data into renderstate before the entity is cached.
		super.extractRenderState(entity, renderstate, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderstate) {
		// Every flaureus zombie gets this same texture.
		return entityTexture;
	}
}
