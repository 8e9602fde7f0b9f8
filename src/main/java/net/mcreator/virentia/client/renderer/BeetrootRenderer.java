/*
 * Draws the beetroot mob with its baked model, a 0.3 shadow radius and a size scaled by the
 * entity's age. extractRenderState stores the entity being drawn in a field, and both scale and
 * the overlay layer read that field. So both rely on extraction having run first for the same
 * entity; before any extraction the field is null.
 */
package net.mcreator.virentia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.virentia.client.model.Modelbeetroot;
import net.mcreator.virentia.client.model.Modelbeetroot_tears;
import net.mcreator.virentia.entity.BeetrootEntity;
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

/**
 * Draws the beetroot, plus a tears overlay that uses its own model whenever AppleHurtProcedure
 * returns true for the last extracted entity.
 */
public class BeetrootRenderer extends MobRenderer<BeetrootEntity, LivingEntityRenderState, Modelbeetroot> {
	/**
	 * One renderer serves every beetroot, so this holds only the entity extracted most recently.
	 */
	private BeetrootEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("virentia:textures/entities/beetroot.png");

	public BeetrootRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbeetroot(context.bakeLayer(Modelbeetroot.LAYER_LOCATION)), 0.3f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelbeetroot>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("virentia:textures/entities/beetroot_tears.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				Level world = BeetrootRenderer.this.entity.level();
				double x = BeetrootRenderer.this.entity.getX();
				double y = BeetrootRenderer.this.entity.getY();
				double z = BeetrootRenderer.this.entity.getZ();
				// The unqualified entity resolves to the outer renderer's field, so the check runs
				// on the last extracted beetroot.
				if (AppleHurtProcedure.execute(entity)) {
					// Cutout with no face culling, so transparent texels of the tears texture are
					// skipped and back faces still show.
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// A new tears model is built from the baked layer each time this branch runs.
					// It is posed from the same render state as the body, so it follows the body's
					// animation.
					EntityModel entityModel = new Modelbeetroot_tears(Minecraft.getInstance().getEntityModels().bakeLayer(Modelbeetroot_tears.LAYER_LOCATION));
					entityModel.setupAnim(state);
					// Draws with the body's pose stack and light. The overlay coordinates come
					// from the state's hurt status with a white-flash amount of 0.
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
	public void extractRenderState(BeetrootEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Each axis uses the same age scale read from the stored entity, so proportions are kept
		// while the size changes.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
