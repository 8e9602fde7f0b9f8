// Stand-in for Minecraft's net.minecraft.world.item.Item: the default data components from its
// properties.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.food.FoodProperties;

public class Item {
	final Map<DataComponentType<?>, Object> components;

	public Item(Item.Properties properties) {
		this.components = properties.components;
	}

	public static class Properties {
		final Map<DataComponentType<?>, Object> components = new LinkedHashMap<>();

		public <T> Item.Properties component(DataComponentType<T> type, T value) {
			components.put(type, value);
			return this;
		}

		public Item.Properties food(FoodProperties food) {
			return component(net.minecraft.core.component.DataComponents.FOOD, food);
		}
	}
}
