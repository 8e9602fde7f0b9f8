// Stand-in for Minecraft's net.minecraft.client.gui.GuiGraphics: draws nothing, keeps each blit it was
// asked for so a run or a test can read it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<GuiGraphics.Blit> blits = new ArrayList<>();

	public void blit(RenderPipeline pipeline, ResourceLocation atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new GuiGraphics.Blit(pipeline, atlas, x, y, u, v, width, height, textureWidth, textureHeight));
	}

	public record Blit(RenderPipeline pipeline, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
