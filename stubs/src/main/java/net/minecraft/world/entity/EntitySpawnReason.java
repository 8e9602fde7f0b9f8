// Stand-in for Minecraft's net.minecraft.world.entity.EntitySpawnReason: why an entity was created.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	SPAWN_ITEM_USE, DISPENSER
}
