// Stand-in for Minecraft's net.minecraft.client.model.Model: drawing it puts it in the buffer's list.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;

public abstract class Model<S> {
	protected Model(ModelPart root) {
	}

	/** Poses the parts from the state; the stand-in keeps no rest pose, so the base does nothing. */
	public void setupAnim(S state) {
	}

	public final void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		buffer.models.add(this);
	}
}
