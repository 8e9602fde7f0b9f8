package net.mcreator.virentia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.virentia.client.model.Modelcassava_manatee;
import net.mcreator.virentia.entity.CassavaManateeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the cassava manatee with one fixed texture and a 0.5 shadow radius, sized by the entity's age
 * scale.
 */
public class CassavaManateeRenderer extends MobRenderer<CassavaManateeEntity, LivingEntityRenderState, Modelcassava_manatee> {
	private CassavaManateeEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("virentia:textures/entities/cassava_manatee.png");

	public CassavaManateeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcassava_manatee(context.bakeLayer(Modelcassava_manatee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CassavaManateeEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// Stored because scale receives only the render state, so extraction must run before
		// scale.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Applies one factor on every axis, so 0.5 halves the manatee. The field is null before the
		// first extraction.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
