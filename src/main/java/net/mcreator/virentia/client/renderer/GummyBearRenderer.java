/*
 * Draws the gummy bear mob on the client: a Modelgummy_bear body with the gummy_bear_i texture,
 * and a layer painting gummy_bear_o over the same model with the eyes render type. Each frame,
 * createRenderState gives a plain LivingEntityRenderState and extractRenderState fills it. The
 * body, the layer and the scale step then all work from that state. The scale override shrinks the
 * whole mob, body and layer alike, to 90%.
 */
package net.mcreator.virentia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.virentia.client.model.Modelgummy_bear;
import net.mcreator.virentia.entity.GummyBearEntity;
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

public class GummyBearRenderer extends MobRenderer<GummyBearEntity, LivingEntityRenderState, Modelgummy_bear> {
	private GummyBearEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("virentia:textures/entities/gummy_bear_i.png");

	public GummyBearRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f, wider than the other gummy mobs here.
		super(context, new Modelgummy_bear(context.bakeLayer(Modelgummy_bear.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelgummy_bear>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("virentia:textures/entities/gummy_bear_o.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float headYRot, float headXRot) {
				// The eyes render type draws gummy_bear_o as a glowing pass over the inner texture
				// already drawn on the body.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// A new Modelgummy_bear is baked every call, the same model class as the body.
				// Posing it from the same state makes the outer texture sit exactly on the body's
				// parts.
				EntityModel<LivingEntityRenderState> eyesModel = new Modelgummy_bear(Minecraft.getInstance().getEntityModels().bakeLayer(Modelgummy_bear.LAYER_LOCATION));
				eyesModel.setupAnim(renderState);
				// Overlay progress 0 shows no white flash, while the hurt tint from the state
				// still applies.
				eyesModel.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GummyBearEntity entity, LivingEntityRenderState state, float partialTick) {
		// Fills the state with pose and hurt data that every later step reads.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The inner body texture, the same for every gummy bear.
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack matrixStack) {
		matrixStack.scale(0.9f, 0.9f, 0.9f);
	}
}
