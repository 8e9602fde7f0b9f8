// Stand-in for Minecraft's net.minecraft.client.renderer.entity.layers.EquipmentLayerRenderer: only the
// type.
package net.minecraft.client.renderer.entity.layers;

public class EquipmentLayerRenderer {
}
