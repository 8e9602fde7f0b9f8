// Stand-in for Minecraft's net.minecraft.world.item.equipment.EquipmentAsset: what an equipment asset
// key points at.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
