// Stand-in for Minecraft's net.minecraft.tags.ItemTags.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	/** Its members are bound where the stand-in's game items are made (Items). */
	public static final TagKey<Item> MEAT = create(ResourceLocation.parse("meat"));
	public static final TagKey<Item> REPAIRS_IRON_ARMOR = create(ResourceLocation.parse("repairs_iron_armor"));

	public static TagKey<Item> create(ResourceLocation location) {
		return TagKey.create(Registries.ITEM, location);
	}
}
