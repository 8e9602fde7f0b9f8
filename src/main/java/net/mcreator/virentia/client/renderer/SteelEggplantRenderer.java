/*
 * Draws the steel eggplant mob with one fixed base texture, a 0.3 shadow radius and an extra tears
 * overlay. extractRenderState stores the entity being drawn in a field, and both the overlay layer
 * and scale read that field. Extraction must therefore run for an entity before its layers or
 * scaling do. The overlay asks AppleHurtProcedure whether to draw and, if so, renders a freshly
 * baked eggplant model over the base one.
 */
package net.mcreator.virentia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.virentia.client.model.Modeleggplant;
import net.mcreator.virentia.entity.SteelEggplantEntity;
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

public class SteelEggplantRenderer extends MobRenderer<SteelEggplantEntity, LivingEntityRenderState, Modeleggplant> {
	/**
	 * Holds the entity passed to the most recent extractRenderState call and is replaced on every
	 * call, so it is null until the first extraction and always refers to the latest steel
	 * eggplant extracted.
	 */
	private SteelEggplantEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("virentia:textures/entities/eggplant_steel.png");

	public SteelEggplantRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleggplant(context.bakeLayer(Modeleggplant.LAYER_LOCATION)), 0.3f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modeleggplant>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("virentia:textures/entities/eggplant_tears.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float headYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The tears texture is drawn only when the procedure returns true for the stored
				// entity; otherwise this layer adds nothing to the frame.
				if (AppleHurtProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// A new model is baked from the layer location on each call and posed from the
					// render state, so the overlay does not share the renderer's own model
					// instance.
					EntityModel<LivingEntityRenderState> model = new Modeleggplant(Minecraft.getInstance().getEntityModels().bakeLayer(Modeleggplant.LAYER_LOCATION));
					model.setupAnim(entityRenderState);
					// Passing 0 as the white-overlay progress means only the hurt part of the
					// overlay coordinates comes from the state.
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
	public void extractRenderState(SteelEggplantEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales uniformly by the stored entity's age scale on all three axes, taken from the
		// field rather than the state; for example, 0.5 halves the model in every direction.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
