// Stand-in for Minecraft's net.minecraft.client.resources.model.Material: an atlas and a texture in it.
package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

public record Material(ResourceLocation atlasLocation, ResourceLocation texture) {
}
