/*
 * Draws the garlic mob with its base texture and adds a tears layer that renders only while
 * AppleHurtProcedure.execute returns true for the entity. extractRenderState stores the entity
 * being drawn in a field, and both the tears layer and scale read that field, so both depend on
 * extraction having already run for the same entity. The body is scaled uniformly by the entity's
 * age scale.
 */
package net.mcreator.virentia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.virentia.client.model.Modelgarlick;
import net.mcreator.virentia.client.model.Modelgarlick_tears;
import net.mcreator.virentia.entity.GarlicEntity;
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

public class GarlicRenderer extends MobRenderer<GarlicEntity, LivingEntityRenderState, Modelgarlick> {
	/**
	 * Shared by the renderer and its anonymous tears layer; written only in extractRenderState and
	 * null before the first extraction.
	 */
	private GarlicEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("virentia:textures/entities/garlic.png");

	public GarlicRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius under the mob.
		super(context, new Modelgarlick(context.bakeLayer(Modelgarlick.LAYER_LOCATION)), 0.3f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelgarlick>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("virentia:textures/entities/garlick_tears.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				Level world = GarlicRenderer.this.entity.level();
				double x = GarlicRenderer.this.entity.getX();
				double y = GarlicRenderer.this.entity.getY();
				double z = GarlicRenderer.this.entity.getZ();
				// The tears condition is read from the stored entity, not from the render state
				// passed in.
				if (AppleHurtProcedure.execute(GarlicRenderer.this.entity)) {
					// Cutout render type with back-face culling off, bound to the tears texture.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// A new tears model is baked from its layer location each time this branch
					// runs.
					EntityModel entityModel = new Modelgarlick_tears(Minecraft.getInstance().getEntityModels().bakeLayer(Modelgarlick_tears.LAYER_LOCATION));
					// Posing the tears model from the same state keeps it aligned with the body
					// model.
					entityModel.setupAnim(state);
					// A white-flash amount of 0 leaves only the hurt tint taken from the state, so
					// the tears are tinted like the body.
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
	public void extractRenderState(GarlicEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform scale, so an age scale of 0.5 draws the garlic at half size on every axis.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
