// Stand-in for Minecraft's net.minecraft.core.component.DataComponents: the component kinds the mod reads.
package net.minecraft.core.component;

import net.minecraft.world.food.FoodProperties;

public class DataComponents {
	public static final DataComponentType<FoodProperties> FOOD = new DataComponentType<>("food");
}
