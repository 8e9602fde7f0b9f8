/*
 * Draws the copper banana and, on top of it, an optional tears overlay. extractRenderState stores
 * the entity being drawn in a shared field, and both the tears layer and scale read that field. So
 * the field must be set for the current entity before render or scale runs; before the first
 * extraction it is null. The body is drawn with the copper texture at its age scale, then the
 * layer adds the tears model over it.
 */
package net.mcreator.virentia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.virentia.client.model.ModelBanana;
import net.mcreator.virentia.client.model.Modelbanana_tears;
import net.mcreator.virentia.entity.CopperBananaEntity;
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
 * Draws the copper banana with the banana model, its own copper texture and a 0.2 shadow radius. A
 * banana tears layer appears while AppleHurtProcedure returns true.
 */
public class CopperBananaRenderer extends MobRenderer<CopperBananaEntity, LivingEntityRenderState, ModelBanana> {
	private CopperBananaEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("virentia:textures/entities/banana_a_copper.png");

	public CopperBananaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBanana(context.bakeLayer(ModelBanana.LAYER_LOCATION)), 0.2f);
		// The anonymous layer reaches this renderer's entity field through
		// CopperBananaRenderer.this rather than through the render state.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelBanana>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("virentia:textures/entities/banana_tears.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				Level world = CopperBananaRenderer.this.entity.level();
				double x = CopperBananaRenderer.this.entity.getX();
				double y = CopperBananaRenderer.this.entity.getY();
				double z = CopperBananaRenderer.this.entity.getZ();
				// The test is made on the stored entity, not on the state, so it reflects
				// whichever entity was extracted last.
				if (AppleHurtProcedure.execute(CopperBananaRenderer.this.entity)) {
					// Cutout keeps the texture's transparent pixels see-through, and no culling
					// draws back faces too.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel entityModel = new Modelbanana_tears(Minecraft.getInstance().getEntityModels().bakeLayer(Modelbanana_tears.LAYER_LOCATION));
					entityModel.setupAnim(state);
					// Overlay progress 0 means no white flash; the red hurt tint still comes from
					// the state.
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
	public void extractRenderState(CopperBananaEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// One age factor on all three axes keeps proportions; an age scale of 0.5 draws the banana
		// at half size.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
