/*
 * Draws the potato pig mob with its own model and one fixed texture, casting a shadow of radius
 * 0.4. extractRenderState keeps the entity in a field on each frame. scale reads that field back
 * to size the model uniformly by the entity's age scale, so extraction must come before scaling.
 */
package net.mcreator.virentia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.virentia.client.model.Modelpotato_pig;
import net.mcreator.virentia.entity.PotatoPigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PotatoPigRenderer extends MobRenderer<PotatoPigEntity, LivingEntityRenderState, Modelpotato_pig> {
	private PotatoPigEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("virentia:textures/entities/potato_pig.png");

	public PotatoPigRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpotato_pig(context.bakeLayer(Modelpotato_pig.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PotatoPigEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// Overwritten on each extraction, so scale sees whichever entity was extracted most
		// recently.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Applies one factor on every axis. A factor of 2 doubles the model's width, height and
		// depth.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
