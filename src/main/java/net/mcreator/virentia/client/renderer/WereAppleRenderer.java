/*
 * Draws the wereapple mob with a fixed base texture, a 0.5 shadow radius and a tears overlay.
 * extractRenderState keeps the entity being drawn in a field that the overlay layer reads later.
 * The layer asks AppleHurtProcedure whether to draw and, when it does, renders a separate tears
 * model rather than the base wereapple model.
 */
package net.mcreator.virentia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.virentia.client.model.Modelwereapple;
import net.mcreator.virentia.client.model.Modelwereapple_tears;
import net.mcreator.virentia.entity.WereAppleEntity;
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

public class WereAppleRenderer extends MobRenderer<WereAppleEntity, LivingEntityRenderState, Modelwereapple> {
	/**
	 * Set by extractRenderState on every extraction and read by the layer; it is null until the
	 * first extraction.
	 */
	private WereAppleEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("virentia:textures/entities/wereapple.png");

	public WereAppleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwereapple(context.bakeLayer(Modelwereapple.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelwereapple>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("virentia:textures/entities/wereapple_tears.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float headYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The overlay appears only when the procedure returns true for the stored entity.
				if (AppleHurtProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Unlike the base model, this builds a Modelwereapple_tears from its own layer
					// location, so the tears geometry can differ from the body while setupAnim
					// still poses it from the same state.
					EntityModel<LivingEntityRenderState> model = new Modelwereapple_tears(Minecraft.getInstance().getEntityModels().bakeLayer(Modelwereapple_tears.LAYER_LOCATION));
					model.setupAnim(entityRenderState);
					// A white-overlay progress of 0 leaves only the hurt component of the overlay
					// coordinates to come from the state.
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WereAppleEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Must run before the layer renders, since the layer reads this field to call the
		// procedure.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
