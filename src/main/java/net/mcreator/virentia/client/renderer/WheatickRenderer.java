/*
 * Draws the wheatick mob with a base texture, a 0.2 shadow radius and three overlay layers stacked
 * in the order they are added. extractRenderState stores the current entity in a field, and the
 * first two layers read it to decide whether to draw. The first layer adds the wheatick_m texture
 * when WheatickHC1Procedure returns true, and the second adds wheatick_b when WheatickHC2Procedure
 * returns true. The third layer always draws the eyes texture with the eyes render type. Each
 * layer bakes a fresh wheatick model and poses it from the render state before drawing.
 */
package net.mcreator.virentia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.virentia.client.model.Modelwheatick;
import net.mcreator.virentia.entity.WheatickEntity;
import net.mcreator.virentia.procedures.WheatickHC1Procedure;
import net.mcreator.virentia.procedures.WheatickHC2Procedure;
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

public class WheatickRenderer extends MobRenderer<WheatickEntity, LivingEntityRenderState, Modelwheatick> {
	/**
	 * Most recently extracted wheatick, used by the two conditional layers; it is null until
	 * extractRenderState first runs.
	 */
	private WheatickEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("virentia:textures/entities/wheatick_s.png");

	public WheatickRenderer(EntityRendererProvider.Context context) {
		// Smallest shadow radius of these renderers, at 0.2.
		super(context, new Modelwheatick(context.bakeLayer(Modelwheatick.LAYER_LOCATION)), 0.2f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelwheatick>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("virentia:textures/entities/wheatick_m.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float headYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// When WheatickHC1Procedure returns false the wheatick_m texture is skipped, and
				// only the base texture shows beneath any later layers.
				if (WheatickHC1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<LivingEntityRenderState> model = new Modelwheatick(Minecraft.getInstance().getEntityModels().bakeLayer(Modelwheatick.LAYER_LOCATION));
					model.setupAnim(entityRenderState);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelwheatick>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("virentia:textures/entities/wheatick_b.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float headYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Evaluated separately from the first procedure; when both return true, wheatick_b
				// is drawn after and on top of wheatick_m.
				if (WheatickHC2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<LivingEntityRenderState> model = new Modelwheatick(Minecraft.getInstance().getEntityModels().bakeLayer(Modelwheatick.LAYER_LOCATION));
					model.setupAnim(entityRenderState);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0));
				}
			}
		});
		// Added last and never gated, so the eyes are drawn on every frame over whatever the
		// earlier layers drew.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelwheatick>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("virentia:textures/entities/wheatick_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float headYaw, float headPitch) {
				// The eyes render type draws the texture as a glowing layer, unlike the cutout
				// type the other layers use.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				EntityModel<LivingEntityRenderState> model = new Modelwheatick(Minecraft.getInstance().getEntityModels().bakeLayer(Modelwheatick.LAYER_LOCATION));
				model.setupAnim(entityRenderState);
				model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WheatickEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Sets the field that the first two layers read, so this must run before those layers
		// render.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns the same base texture for every state; the changing parts come from the layers.
		return entityTexture;
	}
}
