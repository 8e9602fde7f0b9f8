/*
 * A machine block with furnace-like strength that turns certain items into nuggets, redstone, bone
 * meal's block form or similar, and opens its own screen. It gives MachineBlock two hooks: result
 * for the recipe and createMenu for the screen.
 */
package net.mcreator.virentia.block;

import net.mcreator.virentia.init.VirentiaModItems;
import net.mcreator.virentia.world.inventory.ConverterGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConverterBlock extends MachineBlock {
	public ConverterBlock(BlockBehaviour.Properties properties) {
		// Furnace strength; it drops only to a correct tool.
		super(properties.sound(SoundType.STONE).strength(3.5f, 10f).requiresCorrectToolForDrops(), 1);
	}

	/**
	 * Matching goes by the first stack's item alone, in this order, and the first match wins;
	 * second is never read. A stack of copper wood logs of any size gives one copper nugget, and
	 * anything unlisted, an empty stack included, yields EMPTY.
	 */
	@Override
	public ItemStack result(ItemStack first, ItemStack second) {
		// The rows of the screen's recipe sheet, top to bottom.
		if (first.is(VirentiaModItems.REDSTONE_ALGEA_BOTTLE.get()))
			return new ItemStack(Items.REDSTONE);
		if (first.is(VirentiaModItems.COPPER_WOOD_LOG.get()))
			return new ItemStack(VirentiaModItems.COPPER_NUGGET.get());
		if (first.is(VirentiaModItems.IRON_WOOD_LOG.get()))
			return new ItemStack(Items.IRON_NUGGET);
		if (first.is(VirentiaModItems.SILVER_CAP_STEM.get()))
			return new ItemStack(VirentiaModItems.SILVER_NUGGET.get());
		if (first.is(VirentiaModItems.GOLDEN_WOOD_LOG.get()))
			return new ItemStack(Items.GOLD_NUGGET);
		if (first.is(VirentiaModItems.FERTILAZED_DIRT.get()))
			return new ItemStack(Items.BONE_BLOCK);
		return ItemStack.EMPTY;
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, BlockPos pos) {
		return new ConverterGUIMenu(id, inventory, pos);
	}
}
