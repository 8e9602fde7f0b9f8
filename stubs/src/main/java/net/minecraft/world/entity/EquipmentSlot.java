// Stand-in for Minecraft's net.minecraft.world.entity.EquipmentSlot: the armour slots.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
