/*
 * Draws the golden apple mob with its own texture and, on top, a tears model whenever
 * AppleHurtProcedure.execute returns true for the entity. extractRenderState saves the entity
 * being drawn into a field that the tears layer and scale read afterwards. Those readers therefore
 * depend on extraction having run first for the same entity. The body is scaled by the entity's
 * age scale on all axes.
 */
package net.mcreator.virentia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.virentia.client.model.Modelapple_w_armor;
import net.mcreator.virentia.client.model.Modelapple_w_armor_tears;
import net.mcreator.virentia.entity.GoldenAppleEntity;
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

public class GoldenAppleRenderer extends MobRenderer<GoldenAppleEntity, LivingEntityRenderState, Modelapple_w_armor> {
	/**
	 * Written by extractRenderState and read by both the layer and scale; starts null.
	 */
	private GoldenAppleEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("virentia:textures/entities/golden_apple.png");

	public GoldenAppleRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius, larger than the 0.3f used for the garlic mobs.
		super(context, new Modelapple_w_armor(context.bakeLayer(Modelapple_w_armor.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelapple_w_armor>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("virentia:textures/entities/apple_w_armor_tears.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				Level world = GoldenAppleRenderer.this.entity.level();
				double x = GoldenAppleRenderer.this.entity.getX();
				double y = GoldenAppleRenderer.this.entity.getY();
				double z = GoldenAppleRenderer.this.entity.getZ();
				// The check uses the stored entity rather than the render state, so it reflects
				// whichever entity was extracted last.
				if (AppleHurtProcedure.execute(GoldenAppleRenderer.this.entity)) {
					// Tears texture drawn as cutout with no back-face culling.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// The tears model is baked again from its layer location on every render where
					// the condition holds.
					EntityModel entityModel = new Modelapple_w_armor_tears(Minecraft.getInstance().getEntityModels().bakeLayer(Modelapple_w_armor_tears.LAYER_LOCATION));
					// Animating from the body's render state keeps the tears on the same pose as
					// the apple.
					entityModel.setupAnim(state);
					// White-flash amount 0, so only the hurt tint from the state affects the
					// overlay.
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
	public void extractRenderState(GoldenAppleEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// One factor for x, y and z; an age scale of 0.5 gives a half-size apple.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
