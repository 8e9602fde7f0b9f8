/*
 * Draws the siltstone golem with the steel golem model and its base texture, casting a shadow of
 * radius 0.5. Two extra layers redraw the same model with other textures, each gated by its own
 * procedure: GolemHurtProcedure for the first and GolemHurt2Procedure for the second. The
 * conditions are checked independently. If both return true, both overlays render, and the second
 * is drawn after the first. extractRenderState stores the entity in a field that the layers read,
 * so extraction has to run before rendering. No scale override is present, so sizing comes from
 * the inherited renderer.
 */
package net.mcreator.virentia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.virentia.client.model.Modelsteel_golem;
import net.mcreator.virentia.entity.SiltstoneGolemEntity;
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

public class SiltstoneGolemRenderer extends MobRenderer<SiltstoneGolemEntity, LivingEntityRenderState, Modelsteel_golem> {
	/**
	 * Set on each call to extractRenderState and null before the first. Both layers read it.
	 */
	private SiltstoneGolemEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("virentia:textures/entities/siltstone_golem.png");

	public SiltstoneGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsteel_golem(context.bakeLayer(Modelsteel_golem.LAYER_LOCATION)), 0.5f);
		// The first overlay, added before the second, is drawn directly over the base texture.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelsteel_golem>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("virentia:textures/entities/siltstone_golem2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				Level world = SiltstoneGolemRenderer.this.entity.level();
				double x = SiltstoneGolemRenderer.this.entity.getX();
				double y = SiltstoneGolemRenderer.this.entity.getY();
				double z = SiltstoneGolemRenderer.this.entity.getZ();
				// `entity` resolves to the renderer's field. This layer draws only when
				// GolemHurtProcedure returns true.
				if (GolemHurtProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// A fresh instance of the base model, baked from the same layer location, so
					// the overlay matches the body's shape exactly.
					EntityModel entityModel = new Modelsteel_golem(Minecraft.getInstance().getEntityModels().bakeLayer(Modelsteel_golem.LAYER_LOCATION));
					entityModel.setupAnim(state);
					entityModel.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// The second overlay is added after the first, so when both conditions hold its texels are
		// drawn over the first overlay's.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelsteel_golem>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("virentia:textures/entities/siltstone_golem3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				Level world = SiltstoneGolemRenderer.this.entity.level();
				double x = SiltstoneGolemRenderer.this.entity.getX();
				double y = SiltstoneGolemRenderer.this.entity.getY();
				double z = SiltstoneGolemRenderer.this.entity.getZ();
				// This check is independent of the first layer's. Either overlay, both, or neither
				// may appear in a frame.
				if (GolemHurt2Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// The same model and layer location as the base, so this texture wraps the
					// identical geometry.
					EntityModel entityModel = new Modelsteel_golem(Minecraft.getInstance().getEntityModels().bakeLayer(Modelsteel_golem.LAYER_LOCATION));
					entityModel.setupAnim(state);
					// A white-flash progress of 0 suppresses the white overlay, while the hurt
					// tint follows the state.
					entityModel.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SiltstoneGolemEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// The layers read this field instead of the render state, so it must be set before they
		// run.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
