/*
 * Draws the iron eggplant mob with the eggplant model and one fixed texture, casting a shadow of
 * radius 0.3. It stacks a second pass that redraws the same model with a tears texture whenever
 * AppleHurtProcedure returns true for the entity. extractRenderState stores the entity in a field
 * on each frame. The scale step and the tears layer read that field rather than the render state,
 * so extraction must happen before either of them runs. Both passes use the same pose stack, so
 * the age scale applied in scale also sizes the tears overlay.
 */
package net.mcreator.virentia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.virentia.client.model.Modeleggplant;
import net.mcreator.virentia.entity.IronEggplantEntity;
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

public class IronEggplantRenderer extends MobRenderer<IronEggplantEntity, LivingEntityRenderState, Modeleggplant> {
	/**
	 * Written by extractRenderState and null until the first extraction. Each extraction
	 * overwrites it, so it holds only the entity extracted most recently.
	 */
	private IronEggplantEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("virentia:textures/entities/eggplant_iron.png");

	public IronEggplantRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleggplant(context.bakeLayer(Modeleggplant.LAYER_LOCATION)), 0.3f);
		// A layer runs after the base model with the same pose and light, so its geometry lands on
		// top of the main texture.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modeleggplant>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("virentia:textures/entities/eggplant_tears.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				Level world = IronEggplantRenderer.this.entity.level();
				double x = IronEggplantRenderer.this.entity.getX();
				double y = IronEggplantRenderer.this.entity.getY();
				double z = IronEggplantRenderer.this.entity.getZ();
				// Here `entity` resolves to the renderer's field, because the anonymous layer
				// declares none of its own. The overlay is emitted only when the procedure returns
				// true.
				if (AppleHurtProcedure.execute(entity)) {
					// A cutout render type keeps only opaque texels and does not cull back faces,
					// so transparent parts of the tears texture leave the body visible underneath.
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel entityModel = new Modeleggplant(Minecraft.getInstance().getEntityModels().bakeLayer(Modeleggplant.LAYER_LOCATION));
					// Posing the fresh model from the same state lines its parts up with the base
					// model.
					entityModel.setupAnim(state);
					// A white-flash progress of 0 gives no white overlay, while the hurt tint
					// still follows the state.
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
	public void extractRenderState(IronEggplantEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The same factor is applied on x, y and z. An age scale of 0.5 draws the body and its
		// tears at half size in every direction.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
