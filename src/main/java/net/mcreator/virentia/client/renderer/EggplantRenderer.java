/*
 * Draws the eggplant mob with its own model and texture, adds one layer that redraws the model
 * with a tears texture while AppleHurtProcedure returns true for the entity, and scales the whole
 * model by the entity's age scale. Both the layer and the scale step read the entity cached by
 * extractRenderState rather than the render state, so an entity must be extracted before it is
 * drawn.
 */
package net.mcreator.virentia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.virentia.client.model.Modeleggplant;
import net.mcreator.virentia.entity.EggplantEntity;
import net.mcreator.virentia.procedures.AppleHurtProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class EggplantRenderer extends MobRenderer<EggplantEntity, LivingEntityRenderState, Modeleggplant> {
	/**
	 * Set by extractRenderState; null until then, so neither scale nor the layer has an entity to
	 * read before the first extraction.
	 */
	private EggplantEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("virentia:textures/entities/eggplant.png");

	public EggplantRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleggplant(context.bakeLayer(Modeleggplant.LAYER_LOCATION)), 0.3f);
		// The layer is drawn after the base model, so the tears texture sits on top of the
		// eggplant texture.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modeleggplant>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("virentia:textures/entities/eggplant_tears.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float headYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// When the procedure returns false the layer draws nothing and only the base
				// texture shows.
				if (AppleHurtProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// The overlay uses a freshly baked eggplant model posed from the same render
					// state, so it lines up with the base model.
					EntityModel model = new Modeleggplant(Minecraft.getInstance().getEntityModels().bakeLayer(Modeleggplant.LAYER_LOCATION));
					model.setupAnim(renderState);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
				}
			}
		});
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EggplantEntity entity, LivingEntityRenderState renderstate, float partialTick) {
		super.extractRenderState(entity, renderstate, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderstate) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState renderstate, PoseStack poseStack) {
		// Uniform scale taken from the cached entity, not the render state: if getAgeScale returns
		// 0.5, the model is drawn at half size on all three axes; at 1.0 it stays unchanged.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
