/*
 * Renders the armored eggplant with the eggplant model and an armored texture, and adds a tears
 * layer when a hurt check passes. extractRenderState stores the entity in a field after filling
 * the base state. The layer and the scale step read that field, so extraction must come first for
 * each draw, and the field is null before the first one.
 */
package net.mcreator.virentia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.virentia.client.model.Modeleggplant;
import net.mcreator.virentia.entity.ArmoredEggplantEntity;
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

public class ArmoredEggplantRenderer extends MobRenderer<ArmoredEggplantEntity, LivingEntityRenderState, Modeleggplant> {
	/**
	 * Shared between the layer and scale and replaced at each extraction; one renderer serves all
	 * armored eggplants.
	 */
	private ArmoredEggplantEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("virentia:textures/entities/eggplant_w_armor.png");

	public ArmoredEggplantRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleggplant(context.bakeLayer(Modeleggplant.LAYER_LOCATION)), 0.3f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modeleggplant>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("virentia:textures/entities/eggplant_tears.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float yRot, float xRot) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Tears are drawn only when AppleHurtProcedure returns true for the stored entity.
				if (AppleHurtProcedure.execute(entity)) {
					// entityCutoutNoCull drops transparent texels, so only the painted tear pixels
					// of that texture cover the body.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// The layer bakes a fresh copy of the same eggplant model the body uses, so
					// the tears texture is wrapped over identical geometry and posed from the same
					// state.
					EntityModel<LivingEntityRenderState> model = new Modeleggplant(Minecraft.getInstance().getEntityModels().bakeLayer(Modeleggplant.LAYER_LOCATION));
					model.setupAnim(entityRenderState);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(ArmoredEggplantEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales all three axes by the entity's age scale, so the tears layer shrinks or grows
		// with the body.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
