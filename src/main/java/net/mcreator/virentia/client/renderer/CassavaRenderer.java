package net.mcreator.virentia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.virentia.client.model.Modelcassava;
import net.mcreator.virentia.entity.CassavaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Plain cassava renderer with no extra layers. Only the base texture and the age scale are
 * applied.
 */
public class CassavaRenderer extends MobRenderer<CassavaEntity, LivingEntityRenderState, Modelcassava> {
	/**
	 * Set by extractRenderState and null before its first call. scale() reads it instead of the
	 * render state.
	 */
	private CassavaEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("virentia:textures/entities/cassava.png");

	public CassavaRenderer(EntityRendererProvider.Context context) {
		// The last constructor argument, 0.3, is the shadow radius in blocks.
		super(context, new Modelcassava(context.bakeLayer(Modelcassava.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CassavaEntity entity, LivingEntityRenderState state, float tickDelta) {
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
		// With an age scale of 0.5, the cassava is drawn at half size in every axis.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
