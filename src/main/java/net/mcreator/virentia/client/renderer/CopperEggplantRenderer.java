/*
 * Draws the copper eggplant mob with a fixed base texture, a 0.3 shadow radius and one extra
 * texture layer. The layer is drawn only when AppleHurtProcedure.execute returns true.
 * extractRenderState fills the standard state and also keeps a reference to the entity. The layer
 * and the scale step then read that reference rather than the render state, so extraction must
 * happen before drawing.
 */
package net.mcreator.virentia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.virentia.client.model.Modeleggplant;
import net.mcreator.virentia.entity.CopperEggplantEntity;
import net.mcreator.virentia.procedures.AppleHurtProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class CopperEggplantRenderer extends MobRenderer<CopperEggplantEntity, LivingEntityRenderState, Modeleggplant> {
	/**
	 * Set by extractRenderState and null until the first extraction. One renderer instance serves
	 * every entity of this type, so the layer and scale read whichever entity was extracted most
	 * recently.
	 */
	private CopperEggplantEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("virentia:textures/entities/eggplant_copper.png");

	public CopperEggplantRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleggplant(context.bakeLayer(Modeleggplant.LAYER_LOCATION)), 0.3f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modeleggplant>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("virentia:textures/entities/eggplant_tears.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float yRot, float xRot) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The procedure is asked again every frame, and on false this layer draws nothing.
				// On true, a freshly baked model is posed from the same render state and drawn
				// with entityCutoutNoCull, which keeps cut-out pixels transparent and draws both
				// faces.
				if (AppleHurtProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					Modeleggplant entityModel = new Modeleggplant(Minecraft.getInstance().getEntityModels().bakeLayer(Modeleggplant.LAYER_LOCATION));
					entityModel.setupAnim(entityRenderState);
					entityModel.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(CopperEggplantEntity entity, LivingEntityRenderState entityRenderState, float partialTicks) {
		super.extractRenderState(entity, entityRenderState, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Applies a uniform scale taken from the stored entity's age scale; for example, 0.5
		// halves every axis.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
