/*
 * Draws the steel golem with a fixed base texture, a 0.5 shadow radius and two optional overlay
 * layers. extractRenderState records the entity currently being drawn in a field, and each layer
 * reads that field when it renders, so extraction has to come first. The first layer draws the
 * steel_golem2 texture when GolemHurtProcedure returns true, and the second draws steel_golem3
 * when GolemHurt2Procedure returns true. Each layer bakes its own copy of the golem model, poses
 * it from the render state and draws it with its own texture.
 */
package net.mcreator.virentia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.virentia.client.model.Modelsteel_golem;
import net.mcreator.virentia.entity.SteelGolemEntity;
import net.mcreator.virentia.procedures.GolemHurt2Procedure;
import net.mcreator.virentia.procedures.GolemHurtProcedure;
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

public class SteelGolemRenderer extends MobRenderer<SteelGolemEntity, LivingEntityRenderState, Modelsteel_golem> {
	/**
	 * Last entity given to extractRenderState, shared by both layers; it is null before any
	 * extraction and is overwritten for each golem that is extracted.
	 */
	private SteelGolemEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("virentia:textures/entities/steel_golem.png");

	public SteelGolemRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius; the model passed here is the base model that the
		// layers sit on top of.
		super(context, new Modelsteel_golem(context.bakeLayer(Modelsteel_golem.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelsteel_golem>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("virentia:textures/entities/steel_golem2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float headYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Uses the stored entity, not the render state, to decide whether this overlay
				// appears.
				if (GolemHurtProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// The model is rebuilt from the baked layer on each draw and then posed with
					// setupAnim, so its pose matches the base model for the same state.
					EntityModel<LivingEntityRenderState> model = new Modelsteel_golem(Minecraft.getInstance().getEntityModels().bakeLayer(Modelsteel_golem.LAYER_LOCATION));
					model.setupAnim(entityRenderState);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0));
				}
			}
		});
		// Registered after the first layer, so when both procedures return true this texture is
		// drawn after, and over, the steel_golem2 overlay.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelsteel_golem>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("virentia:textures/entities/steel_golem3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float headYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Checked independently of the first layer's procedure, so zero, one or both
				// overlays may appear in a frame.
				if (GolemHurt2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<LivingEntityRenderState> model = new Modelsteel_golem(Minecraft.getInstance().getEntityModels().bakeLayer(Modelsteel_golem.LAYER_LOCATION));
					model.setupAnim(entityRenderState);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SteelGolemEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns the same base texture for every state; only the layers vary the look.
		return entityTexture;
	}
}
