/*
 * Draws the ranged earth golem boss on a player-shaped humanoid model with a 0.5 shadow radius,
 * player-style armor and six conditional texture layers. Each of the six layers asks its own
 * EarthGolemHurt procedure about the entity stored by extractRenderState. On true, it bakes the
 * Modelearth_golem_boss_ranged model, poses it from the same HumanoidRenderState and draws it with
 * its own texture. Layers run in the order they are added, so armor comes first, and later
 * overlays are drawn over earlier ones when several procedures return true at once.
 */
package net.mcreator.virentia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.virentia.client.model.Modelearth_golem_boss_ranged;
import net.mcreator.virentia.entity.EarthGolemBoss2Entity;
import net.mcreator.virentia.procedures.EarthGolemHurt1Procedure;
import net.mcreator.virentia.procedures.EarthGolemHurt2Procedure;
import net.mcreator.virentia.procedures.EarthGolemHurt3Procedure;
import net.mcreator.virentia.procedures.EarthGolemHurt4Procedure;
import net.mcreator.virentia.procedures.EarthGolemHurt5Procedure;
import net.mcreator.virentia.procedures.EarthGolemHurtProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class EarthGolemBoss2Renderer extends HumanoidMobRenderer<EarthGolemBoss2Entity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	/**
	 * Entity from the latest extractRenderState call; all six layers read it, and it is null until
	 * the first extraction.
	 */
	private EarthGolemBoss2Entity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("virentia:textures/entities/blank.png");

	public EarthGolemBoss2Renderer(EntityRendererProvider.Context context) {
		// The base model is the vanilla player geometry, so the base texture is mapped onto the
		// player layout, not onto the custom model that the layers use.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The player inner and outer armor models draw the armor pieces held in the humanoid
		// state. This layer is added first, so it is drawn before every overlay.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
		this.addLayer(new RenderLayer<HumanoidRenderState, HumanoidModel<HumanoidRenderState>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("virentia:textures/entities/earth_golem_boss_ranged.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HumanoidRenderState entityRenderState, float yRot, float xRot) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Overlay 0 is drawn only while EarthGolemHurtProcedure returns true for the
				// stored entity. On each such frame, the custom model is baked again from its
				// layer location and drawn with the base pose stack and light, so it follows the
				// body.
				if (EarthGolemHurtProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					Modelearth_golem_boss_ranged entityModel = new Modelearth_golem_boss_ranged(Minecraft.getInstance().getEntityModels().bakeLayer(Modelearth_golem_boss_ranged.LAYER_LOCATION));
					// setupAnim takes the HumanoidRenderState directly, so the limb swing and head
					// angles filled in during extraction drive this model as well.
					entityModel.setupAnim(entityRenderState);
					// getOverlayCoords with a white-overlay amount of 0 packs only the state's red
					// hurt-tint flag, so the overlay gets the same hurt tint as the base whenever
					// the state sets it.
					entityModel.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<HumanoidRenderState, HumanoidModel<HumanoidRenderState>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("virentia:textures/entities/earth_golem_boss_ranged_1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HumanoidRenderState entityRenderState, float yRot, float xRot) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Overlay 1 follows the same steps with its own procedure and the _1 texture. It
				// is tested independently, so it may draw alongside overlay 0.
				if (EarthGolemHurt1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					Modelearth_golem_boss_ranged entityModel = new Modelearth_golem_boss_ranged(Minecraft.getInstance().getEntityModels().bakeLayer(Modelearth_golem_boss_ranged.LAYER_LOCATION));
					entityModel.setupAnim(entityRenderState);
					entityModel.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<HumanoidRenderState, HumanoidModel<HumanoidRenderState>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("virentia:textures/entities/earth_golem_boss_ranged_2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HumanoidRenderState entityRenderState, float yRot, float xRot) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Overlay 2 uses the same pattern, gated by EarthGolemHurt2Procedure. It is drawn
				// after overlays 0 and 1, so where the textures overlap its pixels land on top.
				if (EarthGolemHurt2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					Modelearth_golem_boss_ranged entityModel = new Modelearth_golem_boss_ranged(Minecraft.getInstance().getEntityModels().bakeLayer(Modelearth_golem_boss_ranged.LAYER_LOCATION));
					entityModel.setupAnim(entityRenderState);
					entityModel.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<HumanoidRenderState, HumanoidModel<HumanoidRenderState>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("virentia:textures/entities/earth_golem_boss_ranged_3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HumanoidRenderState entityRenderState, float yRot, float xRot) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Overlay 3 is gated by EarthGolemHurt3Procedure and uses the _3 texture.
				if (EarthGolemHurt3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					Modelearth_golem_boss_ranged entityModel = new Modelearth_golem_boss_ranged(Minecraft.getInstance().getEntityModels().bakeLayer(Modelearth_golem_boss_ranged.LAYER_LOCATION));
					entityModel.setupAnim(entityRenderState);
					entityModel.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<HumanoidRenderState, HumanoidModel<HumanoidRenderState>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("virentia:textures/entities/earth_golem_boss_ranged_4.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HumanoidRenderState entityRenderState, float yRot, float xRot) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Overlay 4 is gated by EarthGolemHurt4Procedure and uses the _4 texture.
				if (EarthGolemHurt4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					Modelearth_golem_boss_ranged entityModel = new Modelearth_golem_boss_ranged(Minecraft.getInstance().getEntityModels().bakeLayer(Modelearth_golem_boss_ranged.LAYER_LOCATION));
					entityModel.setupAnim(entityRenderState);
					entityModel.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<HumanoidRenderState, HumanoidModel<HumanoidRenderState>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("virentia:textures/entities/earth_golem_boss_ranged_5.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HumanoidRenderState entityRenderState, float yRot, float xRot) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Overlay 5 is the last layer added, so it is drawn after all the others whenever
				// EarthGolemHurt5Procedure returns true.
				if (EarthGolemHurt5Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					Modelearth_golem_boss_ranged entityModel = new Modelearth_golem_boss_ranged(Minecraft.getInstance().getEntityModels().bakeLayer(Modelearth_golem_boss_ranged.LAYER_LOCATION));
					entityModel.setupAnim(entityRenderState);
					entityModel.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0));
				}
			}
		});
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	/**
	 * Fills the humanoid state through the superclass first, then keeps the entity; without this
	 * step the layers would have no entity to pass to their procedures.
	 */
	public void extractRenderState(EarthGolemBoss2Entity entity, HumanoidRenderState entityRenderState, float partialTicks) {
		super.extractRenderState(entity, entityRenderState, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return entityTexture;
	}
}
