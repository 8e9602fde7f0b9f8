// Stand-in for Minecraft's net.minecraft.core.component.DataComponents: the component kinds the mod reads.
package net.minecraft.core.component;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemContainerContents;
import net.minecraft.world.item.equipment.Equippable;

/**
 * Types with equal names are equal here; the game compares identities.
 */
public class DataComponents {
	public static final DataComponentType<FoodProperties> FOOD = new DataComponentType<>("food");
	public static final DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>("max_stack_size");
	public static final DataComponentType<Equippable> EQUIPPABLE = new DataComponentType<>("equippable");
	public static final DataComponentType<ItemContainerContents> CONTAINER = new DataComponentType<>("container");
}
