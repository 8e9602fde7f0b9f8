// Stand-in for Minecraft's net.minecraft.client.renderer.entity.BoatRenderer: bakes the boat model from its
// layer and draws it with the texture named after the layer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.state.BoatRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.AbstractBoat;

public class BoatRenderer extends EntityRenderer<AbstractBoat, BoatRenderState> {
	private final EntityModel<BoatRenderState> model;
	private final ResourceLocation texture;

	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation modelLayer) {
		super(context);
		// virentia:boat/ironwood_boat draws with virentia:textures/entity/boat/ironwood_boat.png.
		this.texture = ResourceLocation.fromNamespaceAndPath(modelLayer.model().getNamespace(), "textures/entity/" + modelLayer.model().getPath() + ".png");
		this.model = new BoatModel(context.bakeLayer(modelLayer));
	}

	@Override
	public BoatRenderState createRenderState() {
		return new BoatRenderState();
	}

	@Override
	public void render(BoatRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Unlike the game's renderer, this draws the model at the incoming pose, with no
		// translation, yaw turn or hurt wobble.
		this.model.setupAnim(state);
		this.model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.texture)), packedLight, 10 << 16); // no overlay
		super.render(state, poseStack, bufferSource, packedLight);
	}
}
