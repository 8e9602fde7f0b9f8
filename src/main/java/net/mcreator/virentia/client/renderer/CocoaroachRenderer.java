/*
 * Renders the cocoaroach mob on the client: a ModelCocoaroach body with its own texture, and a
 * layer that draws a second, eyes texture over the same model shape. The game first gets a plain
 * LivingEntityRenderState from createRenderState, fills it in extractRenderState, then draws the
 * body and the layer from that state. Because the layer uses the same model class and is posed
 * from the same state, the eyes line up with the body in every frame. The body texture is constant
 * for all cocoaroaches.
 */
package net.mcreator.virentia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.virentia.client.model.ModelCocoaroach;
import net.mcreator.virentia.entity.CocoaroachEntity;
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

public class CocoaroachRenderer extends MobRenderer<CocoaroachEntity, LivingEntityRenderState, ModelCocoaroach> {
	private CocoaroachEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("virentia:textures/entities/cocoaroach.png");

	public CocoaroachRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.2f, sets the shadow radius, so the mob casts a small shadow.
		super(context, new ModelCocoaroach(context.bakeLayer(ModelCocoaroach.LAYER_LOCATION)), 0.2f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelCocoaroach>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("virentia:textures/entities/cocoaroach_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float headYRot, float headXRot) {
				// Drawing through the eyes render type makes this texture glow over the body
				// instead of being shaded like it.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// A new ModelCocoaroach is baked on each call. setupAnim then poses it from the
				// current state so it matches the body underneath.
				EntityModel<LivingEntityRenderState> eyesModel = new ModelCocoaroach(Minecraft.getInstance().getEntityModels().bakeLayer(ModelCocoaroach.LAYER_LOCATION));
				eyesModel.setupAnim(renderState);
				// The 0 keeps the white flash off; the hurt tint from the state is still packed
				// into the overlay value.
				eyesModel.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CocoaroachEntity entity, LivingEntityRenderState state, float partialTick) {
		// Copies the entity's position, rotation and hurt data into the state that the body and
		// the eyes layer both read.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns the same texture for every cocoaroach, ignoring the state.
		return entityTexture;
	}
}
