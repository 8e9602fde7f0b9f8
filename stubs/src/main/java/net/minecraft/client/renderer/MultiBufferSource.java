// Stand-in for Minecraft's net.minecraft.client.renderer.MultiBufferSource: hands out a buffer per render
// type; its BufferSource keeps every buffer it handed out, in order, so a run or test can read what was
// drawn.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);

	class BufferSource implements MultiBufferSource {
		public final List<VertexConsumer> buffers = new ArrayList<>();

		@Override
		public VertexConsumer getBuffer(RenderType renderType) {
			VertexConsumer buffer = new VertexConsumer(renderType);
			this.buffers.add(buffer);
			return buffer;
		}
	}
}
