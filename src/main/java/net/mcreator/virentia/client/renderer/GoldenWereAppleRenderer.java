/*
 * Draws the golden wereapple mob with a fixed texture and a tears layer that shows only while
 * AppleHurtProcedure.execute returns true for the entity. extractRenderState stores the current
 * entity in a field that the tears layer reads when it renders, so extraction has to come first.
 * No scale override is present, so the model keeps the scaling supplied by MobRenderer.
 */
package net.mcreator.virentia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.virentia.client.model.Modelwereapple;
import net.mcreator.virentia.client.model.Modelwereapple_tears;
import net.mcreator.virentia.entity.GoldenWereAppleEntity;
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

public class GoldenWereAppleRenderer extends MobRenderer<GoldenWereAppleEntity, LivingEntityRenderState, Modelwereapple> {
	/**
	 * Set in extractRenderState and read by the tears layer; null until the first extraction.
	 */
	private GoldenWereAppleEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("virentia:textures/entities/golden_wereapple.png");

	public GoldenWereAppleRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow under the mob.
		super(context, new Modelwereapple(context.bakeLayer(Modelwereapple.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelwereapple>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("virentia:textures/entities/wereapple_tears.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				Level world = GoldenWereAppleRenderer.this.entity.level();
				double x = GoldenWereAppleRenderer.this.entity.getX();
				double y = GoldenWereAppleRenderer.this.entity.getY();
				double z = GoldenWereAppleRenderer.this.entity.getZ();
				// The tears condition comes from the stored entity, not from the state argument.
				if (AppleHurtProcedure.execute(GoldenWereAppleRenderer.this.entity)) {
					// Cutout render type with back faces kept, using the wereapple tears texture.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// A tears model is freshly baked from its layer location each time this branch
					// is reached.
					EntityModel entityModel = new Modelwereapple_tears(Minecraft.getInstance().getEntityModels().bakeLayer(Modelwereapple_tears.LAYER_LOCATION));
					// Posing from the shared render state keeps the tears in step with the body.
					entityModel.setupAnim(state);
					// Overlay built with a white-flash amount of 0, leaving only the hurt tint
					// from the state.
					entityModel.renderToBuffer(poseStack, vertexConsumer, packedLight,
							LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GoldenWereAppleEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
