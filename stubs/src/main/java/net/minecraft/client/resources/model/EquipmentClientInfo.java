// Stand-in for Minecraft's net.minecraft.client.resources.model.EquipmentClientInfo: the kinds of
// equipment layers and a layer's texture.
package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

public final class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID
	}

	public record Layer(ResourceLocation textureId) {
	}
}
