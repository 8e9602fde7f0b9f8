/*
 * Alloying furnace block built on MachineBlock with a fixed table of recipes and its own screen:
 * result maps an ordered pair of input stacks to one ingot, and createMenu builds the furnace menu
 * for a given position.
 */
package net.mcreator.virentia.block;

import net.mcreator.virentia.init.VirentiaModItems;
import net.mcreator.virentia.world.inventory.AlloyingFurnaceGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlloyingFurnaceBlock extends MachineBlock {
	public AlloyingFurnaceBlock(BlockBehaviour.Properties properties) {
		// Furnace strength; it drops only to a correct tool.
		super(properties.sound(SoundType.STONE).strength(3.5f, 10f).requiresCorrectToolForDrops(), 2);
	}

	/**
	 * Matching checks the item only, and order matters: iron then coal gives EMPTY, not steel.
	 * Stack counts are ignored, and each output is a single item.
	 */
	@Override
	public ItemStack result(ItemStack first, ItemStack second) {
		// The rows of the screen's recipe sheet, with the inputs in the order the sheet shows them.
		if (first.is(Items.COAL) && second.is(Items.IRON_INGOT))
			return new ItemStack(VirentiaModItems.STEEL_INGOT.get());
		if (first.is(Items.COPPER_INGOT) && second.is(Items.GOLD_INGOT))
			return new ItemStack(VirentiaModItems.ROSEGOLD_INGOT.get());
		if (first.is(Items.GOLD_INGOT) && second.is(VirentiaModItems.SILVER_INGOT.get()))
			return new ItemStack(VirentiaModItems.ELECTRUM_INGOT.get());
		// Any other pair, including two empty stacks, falls through to EMPTY, meaning no recipe
		// matched.
		return ItemStack.EMPTY;
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, BlockPos pos) {
		// A fresh menu for each opening, tied to this block's position.
		return new AlloyingFurnaceGUIMenu(id, inventory, pos);
	}
}
