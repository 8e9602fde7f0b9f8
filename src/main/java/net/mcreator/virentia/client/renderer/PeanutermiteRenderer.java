/*
 * Renders the peanut termite mob with a fixed skin, plus a layer that draws a glowing eyes texture
 * over the same geometry. The base renderer creates a LivingEntityRenderState and refills it each
 * frame in extractRenderState. The body pass and the eyes layer both read that state, which keeps
 * the overlay posed and animated in step with the body.
 */
package net.mcreator.virentia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.virentia.client.model.Modelpeanutermite;
import net.mcreator.virentia.entity.PeanutermiteEntity;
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

public class PeanutermiteRenderer extends MobRenderer<PeanutermiteEntity, LivingEntityRenderState, Modelpeanutermite> {
	private PeanutermiteEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("virentia:textures/entities/peanutermite.png");

	public PeanutermiteRenderer(EntityRendererProvider.Context context) {
		// The model comes from its baked layer location, and the 0.2f argument sets the shadow
		// radius under the mob.
		super(context, new Modelpeanutermite(context.bakeLayer(Modelpeanutermite.LAYER_LOCATION)), 0.2f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelpeanutermite>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("virentia:textures/entities/peanutermite_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				// The eyes buffer ignores world light and shows the texture fully lit, so the eyes
				// glow in the dark.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The layer bakes its own copy of the same model layer and poses it from this
				// frame's state, so the eye pixels land where the body's did.
				EntityModel model = new Modelpeanutermite(Minecraft.getInstance().getEntityModels().bakeLayer(Modelpeanutermite.LAYER_LOCATION));
				model.setupAnim(renderState);
				// Overlay coords are packed from the state with a white-flash value of 0, so the
				// damage tint still shows on the eyes.
				model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No extra per-frame data is needed, so the stock living-entity state type is used.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PeanutermiteEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// One texture for every peanut termite, whatever is in the state.
		return this.entityTexture;
	}
}
