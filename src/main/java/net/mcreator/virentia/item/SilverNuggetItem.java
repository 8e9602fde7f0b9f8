/*
 * Plain item whose behaviour comes only from the properties passed in unchanged.
 */
package net.mcreator.virentia.item;

import net.minecraft.world.item.Item;

public class SilverNuggetItem extends Item {
	public SilverNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
