/*
 * Edible item that restores 2 nutrition; the builder sets saturation to 2 × 3 × 2 = 12.
 */
package net.mcreator.virentia.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PotatoJerkyItem extends Item {
	public PotatoJerkyItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(3f).build()));
	}
}
