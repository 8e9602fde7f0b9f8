// Stand-in for Minecraft's net.minecraft.world.item.Items: the few game items the mod names or tests use,
// with the game's food values; the meats are the members of the minecraft:meat tag. The ones the mod's
// machines name are plain items (the stand-in has none of the game's blocks for its block items).
package net.minecraft.world.item;

import net.minecraft.tags.ItemTags;
import net.minecraft.world.food.FoodProperties;

public class Items {
	public static final Item COBBLESTONE = new Item(new Item.Properties());
	public static final Item DIRT = new Item(new Item.Properties());
	public static final Item BEEF = new Item(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	public static final Item COOKED_BEEF = new Item(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	public static final Item PORKCHOP = new Item(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	public static final Item STONE = new Item(new Item.Properties());
	public static final Item SAND = new Item(new Item.Properties());
	public static final Item GRAVEL = new Item(new Item.Properties());
	public static final Item BONE_BLOCK = new Item(new Item.Properties());
	public static final Item COAL = new Item(new Item.Properties());
	public static final Item IRON_INGOT = new Item(new Item.Properties());
	public static final Item COPPER_INGOT = new Item(new Item.Properties());
	public static final Item GOLD_INGOT = new Item(new Item.Properties());
	public static final Item IRON_NUGGET = new Item(new Item.Properties());
	public static final Item GOLD_NUGGET = new Item(new Item.Properties());
	public static final Item REDSTONE = new Item(new Item.Properties());
	public static final Item BONE_MEAL = new Item(new Item.Properties());

	static {
		ItemTags.MEAT.bind(BEEF, COOKED_BEEF, PORKCHOP);
	}
}
