/*
 * Draws the silver banana mob with the banana model and a silver texture, casting a shadow of
 * radius 0.2. When AppleHurtProcedure returns true for the entity, a tears overlay from a separate
 * tears model is drawn on top. extractRenderState stores the entity in a field for the layer and
 * the scale step to read. Extraction therefore has to come first. The body and the overlay share
 * the pose stack, so the age scale sizes both.
 */
package net.mcreator.virentia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.virentia.client.model.ModelBanana;
import net.mcreator.virentia.client.model.Modelbanana_tears;
import net.mcreator.virentia.entity.SilverBananaEntity;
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

public class SilverBananaRenderer extends MobRenderer<SilverBananaEntity, LivingEntityRenderState, ModelBanana> {
	/**
	 * Holds the most recently extracted entity and is null before any extraction.
	 */
	private SilverBananaEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("virentia:textures/entities/banana_a_silver.png");

	public SilverBananaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBanana(context.bakeLayer(ModelBanana.LAYER_LOCATION)), 0.2f);
		// Layers render after the body with the same pose and packed light.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelBanana>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("virentia:textures/entities/banana_tears.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				Level world = SilverBananaRenderer.this.entity.level();
				double x = SilverBananaRenderer.this.entity.getX();
				double y = SilverBananaRenderer.this.entity.getY();
				double z = SilverBananaRenderer.this.entity.getZ();
				// The bare `entity` refers to the renderer's field. The overlay is skipped when
				// the procedure returns false.
				if (AppleHurtProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// The tears use their own baked model rather than a copy of the banana model,
					// so their geometry is defined separately.
					EntityModel entityModel = new Modelbanana_tears(Minecraft.getInstance().getEntityModels().bakeLayer(Modelbanana_tears.LAYER_LOCATION));
					// Posing from the body's state keeps the tears aligned with the animated
					// banana.
					entityModel.setupAnim(state);
					// An overlay progress of 0 means no white flash. The red hurt tint still comes
					// from the state.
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
	public void extractRenderState(SilverBananaEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// A uniform scale: an age scale of 0.5 draws the banana and its tears at half size on each
		// axis.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
