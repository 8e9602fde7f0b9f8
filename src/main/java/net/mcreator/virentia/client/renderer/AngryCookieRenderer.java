/*
 * Draws the angry cookie mob on the client as a Modelangry_cookie body with one fixed texture,
 * plus an added layer that paints a cookie_man eyes texture on top with the eyes render type. Each
 * frame the game calls createRenderState for a plain LivingEntityRenderState and
 * extractRenderState to copy the entity into it. It then draws the body and every layer from that
 * state alone. The texture lookup ignores the state, so all angry cookies share one look.
 */
package net.mcreator.virentia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.virentia.client.model.Modelangry_cookie;
import net.mcreator.virentia.client.model.Modelcookie_man;
import net.mcreator.virentia.entity.AngryCookieEntity;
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

public class AngryCookieRenderer extends MobRenderer<AngryCookieEntity, LivingEntityRenderState, Modelangry_cookie> {
	private AngryCookieEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("virentia:textures/entities/angry_cookie.png");

	public AngryCookieRenderer(EntityRendererProvider.Context context) {
		// The 0.2f is the shadow radius MobRenderer takes, giving a small ground shadow under the
		// mob.
		super(context, new Modelangry_cookie(context.bakeLayer(Modelangry_cookie.LAYER_LOCATION)), 0.2f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelangry_cookie>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("virentia:textures/entities/cookie_man_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float headYRot, float headXRot) {
				// The eyes render type draws this texture as a glowing pass over the body, so its
				// pixels show up even where the mob stands in darkness.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// A Modelcookie_man is baked from the client's entity model set on every call, so
				// this layer draws Modelcookie_man geometry rather than the body's
				// Modelangry_cookie, posed by setupAnim from the same state.
				EntityModel<LivingEntityRenderState> eyesModel = new Modelcookie_man(Minecraft.getInstance().getEntityModels().bakeLayer(Modelcookie_man.LAYER_LOCATION));
				eyesModel.setupAnim(renderState);
				// Overlay progress 0 adds no white flash, while the red hurt tint carried in the
				// state still applies.
				eyesModel.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AngryCookieEntity entity, LivingEntityRenderState state, float partialTick) {
		// The super call fills the state that both the body and the eyes layer pose from, so it
		// must run before rendering.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// One texture for every angry cookie, whatever the state holds.
		return entityTexture;
	}
}
