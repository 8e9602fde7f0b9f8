/*
 * Draws the eggplant horse with its own baked model and one fixed texture, with no layers or
 * scaling beyond what the parent renderer applies.
 */
package net.mcreator.virentia.client.renderer;

import net.mcreator.virentia.client.model.Modeleggplant_horse;
import net.mcreator.virentia.entity.EggplantHorseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EggplantHorseRenderer extends MobRenderer<EggplantHorseEntity, LivingEntityRenderState, Modeleggplant_horse> {
	private EggplantHorseEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("virentia:textures/entities/eggplant_horse.png");

	public EggplantHorseRenderer(EntityRendererProvider.Context context) {
		// The model comes from the eggplant horse layer definition; 0.3f is the shadow radius, the
		// same as the eggplant's.
		super(context, new Modeleggplant_horse(context.bakeLayer(Modeleggplant_horse.LAYER_LOCATION)), 0.3f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EggplantHorseEntity entity, LivingEntityRenderState renderstate, float partialTick) {
		// The parent copies entity data into renderstate, which drives the model's pose.
		super.extractRenderState(entity, renderstate, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderstate) {
		// Returned for every eggplant horse regardless of its state.
		return entityTexture;
	}
}
