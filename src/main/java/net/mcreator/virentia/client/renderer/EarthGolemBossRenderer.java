/*
 * Draws the earth golem boss as a player-shaped humanoid base model with one fixed texture, plus
 * an armor layer and six overlay layers that each redraw a separate golem model with its own
 * texture. Each overlay passes the entity to a procedure and draws only when that call returns
 * true, so the boss's look changes with those results. Entity data reaches the layers two ways:
 * the shared render state for posing and lighting, and the entity field cached by
 * extractRenderState for the procedure checks. Drawing a boss therefore needs extractRenderState
 * for that same boss to have run just before.
 */
package net.mcreator.virentia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.virentia.client.model.Modelearth_golem_boss;
import net.mcreator.virentia.entity.EarthGolemBossEntity;
import net.mcreator.virentia.procedures.EarthGolemHurt1Procedure;
import net.mcreator.virentia.procedures.EarthGolemHurt2Procedure;
import net.mcreator.virentia.procedures.EarthGolemHurt3Procedure;
import net.mcreator.virentia.procedures.EarthGolemHurt4Procedure;
import net.mcreator.virentia.procedures.EarthGolemHurt5Procedure;
import net.mcreator.virentia.procedures.EarthGolemHurtProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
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

public class EarthGolemBossRenderer
		extends HumanoidMobRenderer<EarthGolemBossEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	/**
	 * Last entity handed to extractRenderState; the overlay layers read it in render to ask their
	 * procedures. It starts null, so no layer may render before the first extraction, and since
	 * one renderer instance serves every boss, it matches the boss being drawn only when
	 * extraction and rendering of that boss happen back to back.
	 */
	private EarthGolemBossEntity entity = null;
	/**
	 * Texture for the base humanoid model only; the golem textures are drawn by the layers added
	 * in the constructor.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("virentia:textures/entities/blank.png");

	public EarthGolemBossRenderer(EntityRendererProvider.Context context) {
		// The base model is baked from the player layer; 0.9f is the shadow radius, far wider than
		// the 0.2f used by the smaller earth golem renderers.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.9f);
		// Layers are drawn in the order they are added, so armor comes first and each overlay
		// below is drawn after it and after every overlay added before it.
		this.addLayer(new HumanoidArmorLayer<HumanoidRenderState, HumanoidModel<HumanoidRenderState>, HumanoidModel<HumanoidRenderState>>(this,
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
		// Each of the six overlay layers follows these same steps and differs only in its texture
		// and in which procedure gates it.
		this.addLayer(new RenderLayer<HumanoidRenderState, HumanoidModel<HumanoidRenderState>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("virentia:textures/entities/earth_golem_boss.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HumanoidRenderState renderState, float headYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The procedures are checked independently: if several return true on one frame,
				// each of those textures is drawn, in the order the layers were added; if none
				// does, only the base model and armor appear.
				if (EarthGolemHurtProcedure.execute(entity)) {
					// Cutout render type with this layer's texture: fully transparent texels are
					// discarded and back faces are not culled.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// A new model is baked from the boss layer definition each time this branch
					// runs; nothing is kept between frames.
					EntityModel model = new Modelearth_golem_boss(Minecraft.getInstance().getEntityModels().bakeLayer(Modelearth_golem_boss.LAYER_LOCATION));
					// Posing from the same render state as the base model keeps the overlay moving
					// in step with it.
					model.setupAnim(renderState);
					// A white-flash amount of 0 leaves the overlay tint to the hurt flag in the
					// render state.
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<HumanoidRenderState, HumanoidModel<HumanoidRenderState>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("virentia:textures/entities/earth_golem_boss_1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HumanoidRenderState renderState, float headYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (EarthGolemHurt1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelearth_golem_boss(Minecraft.getInstance().getEntityModels().bakeLayer(Modelearth_golem_boss.LAYER_LOCATION));
					model.setupAnim(renderState);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<HumanoidRenderState, HumanoidModel<HumanoidRenderState>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("virentia:textures/entities/earth_golem_boss_2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HumanoidRenderState renderState, float headYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (EarthGolemHurt2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelearth_golem_boss(Minecraft.getInstance().getEntityModels().bakeLayer(Modelearth_golem_boss.LAYER_LOCATION));
					model.setupAnim(renderState);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<HumanoidRenderState, HumanoidModel<HumanoidRenderState>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("virentia:textures/entities/earth_golem_boss_3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HumanoidRenderState renderState, float headYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (EarthGolemHurt3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelearth_golem_boss(Minecraft.getInstance().getEntityModels().bakeLayer(Modelearth_golem_boss.LAYER_LOCATION));
					model.setupAnim(renderState);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<HumanoidRenderState, HumanoidModel<HumanoidRenderState>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("virentia:textures/entities/earth_golem_boss_4.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HumanoidRenderState renderState, float headYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (EarthGolemHurt4Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelearth_golem_boss(Minecraft.getInstance().getEntityModels().bakeLayer(Modelearth_golem_boss.LAYER_LOCATION));
					model.setupAnim(renderState);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
				}
			}
		});
		// Added last, so when its procedure passes, this texture is drawn after every other layer
		// of the boss.
		this.addLayer(new RenderLayer<HumanoidRenderState, HumanoidModel<HumanoidRenderState>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("virentia:textures/entities/earth_golem_boss_5.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HumanoidRenderState renderState, float headYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (EarthGolemHurt5Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelearth_golem_boss(Minecraft.getInstance().getEntityModels().bakeLayer(Modelearth_golem_boss.LAYER_LOCATION));
					model.setupAnim(renderState);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
				}
			}
		});
	}

	/**
	 * A new, empty state object; extractRenderState fills it before each draw.
	 */
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(EarthGolemBossEntity entity, HumanoidRenderState renderstate, float partialTick) {
		// The parent fills pose and hurt data into renderstate first; only then is the entity
		// cached for the layers.
		super.extractRenderState(entity, renderstate, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState renderstate) {
		// The state is ignored: every boss gets the same base texture, since all variation comes
		// from the layers.
		return entityTexture;
	}
}
