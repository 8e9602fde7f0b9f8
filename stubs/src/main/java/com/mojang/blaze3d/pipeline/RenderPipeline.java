// Stand-in for Minecraft's com.mojang.blaze3d.pipeline.RenderPipeline: only its name.
package com.mojang.blaze3d.pipeline;

public record RenderPipeline(String location) {
}
