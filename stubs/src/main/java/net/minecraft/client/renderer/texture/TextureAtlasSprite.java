// Stand-in for Minecraft's net.minecraft.client.renderer.texture.TextureAtlasSprite: the texture's name.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
