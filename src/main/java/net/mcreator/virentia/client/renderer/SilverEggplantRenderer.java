/*
 * Draws the silver eggplant mob with the eggplant model and a silver texture, casting a shadow of
 * radius 0.3. It adds a tears layer that redraws the same model with a tears texture when
 * AppleHurtProcedure returns true. extractRenderState writes the entity into a field, and the
 * layer and scale read that field. For this reason, extraction must precede both of them. The
 * tears pass is drawn inside the scaled pose, so it grows and shrinks with the body.
 */
package net.mcreator.virentia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.virentia.client.model.Modeleggplant;
import net.mcreator.virentia.entity.SilverEggplantEntity;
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

public class SilverEggplantRenderer extends MobRenderer<SilverEggplantEntity, LivingEntityRenderState, Modeleggplant> {
	/**
	 * Null until extractRenderState runs, then replaced by each newly extracted entity.
	 */
	private SilverEggplantEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("virentia:textures/entities/eggplant_silver.png");

	public SilverEggplantRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleggplant(context.bakeLayer(Modeleggplant.LAYER_LOCATION)), 0.3f);
		// This layer draws over the base model after the body is rendered, with the same pose and
		// light.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modeleggplant>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("virentia:textures/entities/eggplant_tears.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				Level world = SilverEggplantRenderer.this.entity.level();
				double x = SilverEggplantRenderer.this.entity.getX();
				double y = SilverEggplantRenderer.this.entity.getY();
				double z = SilverEggplantRenderer.this.entity.getZ();
				// `entity` is the outer renderer's field, since the layer declares no field by
				// that name. The overlay appears only when the procedure returns true.
				if (AppleHurtProcedure.execute(entity)) {
					// A cutout type with no culling draws only opaque tears texels, from both
					// sides of each face.
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// The overlay is the eggplant model itself, so the tears texture wraps the
					// same geometry as the body.
					EntityModel entityModel = new Modeleggplant(Minecraft.getInstance().getEntityModels().bakeLayer(Modeleggplant.LAYER_LOCATION));
					entityModel.setupAnim(state);
					// 0 disables the white flash, and the hurt tint follows the state.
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
	public void extractRenderState(SilverEggplantEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// One factor on all axes: an age scale of 2 doubles the eggplant and its tears in every
		// direction.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
