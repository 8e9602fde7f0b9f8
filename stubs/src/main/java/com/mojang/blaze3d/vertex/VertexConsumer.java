// Stand-in for Minecraft's com.mojang.blaze3d.vertex.VertexConsumer: the render type it was handed out
// for and the models drawn into it. No vertices are kept.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.Model;
import net.minecraft.client.renderer.RenderType;

public class VertexConsumer {
	public final RenderType renderType;
	public final List<Model<?>> models = new ArrayList<>();

	public VertexConsumer(RenderType renderType) {
		this.renderType = renderType;
	}
}
