package net.mcreator.virentia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.virentia.client.model.Modelcarrot_sheep;
import net.mcreator.virentia.entity.CarrotSheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Plain carrot sheep renderer with no extra layers. Only the base texture and the age scale are
 * applied.
 */
public class CarrotSheepRenderer extends MobRenderer<CarrotSheepEntity, LivingEntityRenderState, Modelcarrot_sheep> {
	/**
	 * Set by extractRenderState and null before its first call. scale() reads it instead of the
	 * render state.
	 */
	private CarrotSheepEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("virentia:textures/entities/carrot_sheep.png");

	public CarrotSheepRenderer(EntityRendererProvider.Context context) {
		// The last constructor argument, 0.4, is the shadow radius in blocks.
		super(context, new Modelcarrot_sheep(context.bakeLayer(Modelcarrot_sheep.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CarrotSheepEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// Must run before scale() for the same entity.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// With an age scale of 0.5, the sheep is drawn at half size in every axis.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
