/*
 * Draws the holly garlic mob with the garlic model and its own texture, and adds the shared garlic
 * tears layer whenever AppleHurtProcedure.execute returns true for the entity. extractRenderState
 * stores the entity being drawn, and both the tears layer and scale read that stored entity, so
 * they rely on extraction having run first in the same pass. The body is scaled by the entity's
 * age scale.
 */
package net.mcreator.virentia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.virentia.client.model.Modelgarlick;
import net.mcreator.virentia.client.model.Modelgarlick_tears;
import net.mcreator.virentia.entity.HollyGarlicEntity;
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

public class HollyGarlicRenderer extends MobRenderer<HollyGarlicEntity, LivingEntityRenderState, Modelgarlick> {
	/**
	 * Read by the anonymous layer and by scale; only extractRenderState writes it, and it is null
	 * before then.
	 */
	private HollyGarlicEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("virentia:textures/entities/holly_garlick.png");

	public HollyGarlicRenderer(EntityRendererProvider.Context context) {
		// 0.3f sets the shadow radius under the mob.
		super(context, new Modelgarlick(context.bakeLayer(Modelgarlick.LAYER_LOCATION)), 0.3f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelgarlick>(this) {
			// Uses the same tears texture as the plain garlic renderer.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("virentia:textures/entities/garlick_tears.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				Level world = HollyGarlicRenderer.this.entity.level();
				double x = HollyGarlicRenderer.this.entity.getX();
				double y = HollyGarlicRenderer.this.entity.getY();
				double z = HollyGarlicRenderer.this.entity.getZ();
				// The condition is evaluated on the stored entity, not on the state argument.
				if (AppleHurtProcedure.execute(HollyGarlicRenderer.this.entity)) {
					// Cutout render type with back-face culling off, bound to the tears texture.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// A tears model is baked again from its layer location on each render where
					// the condition holds.
					EntityModel entityModel = new Modelgarlick_tears(Minecraft.getInstance().getEntityModels().bakeLayer(Modelgarlick_tears.LAYER_LOCATION));
					// Posing from the shared state lines the tears up with the body.
					entityModel.setupAnim(state);
					// White-flash amount of 0, so the only tint on the tears is the hurt tint
					// carried by the state.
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
	public void extractRenderState(HollyGarlicEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform scale; an age scale of 0.5 halves the model on x, y and z.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
