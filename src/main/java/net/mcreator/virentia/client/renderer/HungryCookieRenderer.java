/*
 * Draws the cookie mob with one fixed body texture, then runs a second pass that redraws the same
 * model with a glowing eyes texture. Each frame the base renderer copies entity data into a
 * LivingEntityRenderState through extractRenderState. Both the body pass and the eyes layer read
 * that one state, so the eyes take exactly the same pose and animation as the body.
 */
package net.mcreator.virentia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.virentia.client.model.Modelcookie_man;
import net.mcreator.virentia.entity.HungryCookieEntity;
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

public class HungryCookieRenderer extends MobRenderer<HungryCookieEntity, LivingEntityRenderState, Modelcookie_man> {
	private HungryCookieEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("virentia:textures/entities/hungry_cookie.png");

	public HungryCookieRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from its registered layer, and 0.2f is the shadow radius given
		// to MobRenderer.
		super(context, new Modelcookie_man(context.bakeLayer(Modelcookie_man.LAYER_LOCATION)), 0.2f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelcookie_man>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("virentia:textures/entities/cookie_man_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				// The eyes render type draws this texture at full brightness whatever packedLight
				// says, as Minecraft does for glowing overlays such as spider eyes.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The overlay needs a posed model, so one is baked from the same layer as the body
				// and set up from the shared render state to line up with it.
				EntityModel model = new Modelcookie_man(Minecraft.getInstance().getEntityModels().bakeLayer(Modelcookie_man.LAYER_LOCATION));
				model.setupAnim(renderState);
				// Passing 0 as the white-flash amount leaves only the hurt tint held in the state.
				model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The plain living-entity state is enough because nothing beyond the base fields is
		// extracted.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HungryCookieEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is not consulted, so every cookie gets this texture.
		return this.entityTexture;
	}
}
