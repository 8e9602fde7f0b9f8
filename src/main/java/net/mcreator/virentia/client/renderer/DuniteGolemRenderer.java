/*
 * Draws the dunite golem mob with a fixed base texture and a 0.5 shadow radius, then up to two
 * extra texture layers over it. Each layer asks its own procedure (GolemHurtProcedure,
 * GolemHurt2Procedure) about the stored entity every frame and draws only on true. Both layers can
 * draw in the same frame, and the second lands over the first because layers run in the order they
 * are added. The entity reference comes from extractRenderState, which must run before the layers.
 */
package net.mcreator.virentia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.virentia.client.model.Modelsteel_golem;
import net.mcreator.virentia.entity.DuniteGolemEntity;
import net.mcreator.virentia.procedures.GolemHurt2Procedure;
import net.mcreator.virentia.procedures.GolemHurtProcedure;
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

public class DuniteGolemRenderer extends MobRenderer<DuniteGolemEntity, LivingEntityRenderState, Modelsteel_golem> {
	/**
	 * Written by extractRenderState and read by both layers; it is null before the first
	 * extraction.
	 */
	private DuniteGolemEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("virentia:textures/entities/dunite_golem.png");

	public DuniteGolemRenderer(EntityRendererProvider.Context context) {
		// The base model is baked here from the same layer location that the overlay layers bake
		// from, so the overlays share the base geometry.
		super(context, new Modelsteel_golem(context.bakeLayer(Modelsteel_golem.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelsteel_golem>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("virentia:textures/entities/dunite_golem2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float yRot, float xRot) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// First overlay: it is posed with setupAnim from the same render state as the base
				// model and drawn with the base pose stack and light, so it sits on the body and
				// follows its animation.
				if (GolemHurtProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					Modelsteel_golem entityModel = new Modelsteel_golem(Minecraft.getInstance().getEntityModels().bakeLayer(Modelsteel_golem.LAYER_LOCATION));
					entityModel.setupAnim(entityRenderState);
					entityModel.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelsteel_golem>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("virentia:textures/entities/dunite_golem3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float yRot, float xRot) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The second overlay is checked independently of the first and repeats the same
				// steps with dunite_golem3.png. When both procedures return true, two textures are
				// stacked.
				if (GolemHurt2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					Modelsteel_golem entityModel = new Modelsteel_golem(Minecraft.getInstance().getEntityModels().bakeLayer(Modelsteel_golem.LAYER_LOCATION));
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

	/**
	 * Called before drawing; once the superclass has filled the state, the entity is kept so the
	 * layers can pass it to their procedures.
	 */
	public void extractRenderState(DuniteGolemEntity entity, LivingEntityRenderState entityRenderState, float partialTicks) {
		super.extractRenderState(entity, entityRenderState, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
