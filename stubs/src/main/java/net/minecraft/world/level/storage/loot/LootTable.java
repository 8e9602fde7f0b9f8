// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.LootTable: the type of a loot table key.
package net.minecraft.world.level.storage.loot;

public class LootTable {
}
