/*
 * Edible item that restores 15 nutrition; the builder sets saturation to 15 × 1.1 × 2 = 33.
 */
package net.mcreator.virentia.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CassavaLollipopItem extends Item {
	public CassavaLollipopItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(15).saturationModifier(1.1f).build()));
	}
}
