/*
 * A machine block with furnace-like strength that turns one input item into one output item and
 * opens its own screen. It gives MachineBlock two hooks: result for the recipe and createMenu for
 * the screen.
 */
package net.mcreator.virentia.block;

import net.mcreator.virentia.init.VirentiaModItems;
import net.mcreator.virentia.world.inventory.CompostingFurnaceGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompostingFurnaceBlock extends MachineBlock {
	public CompostingFurnaceBlock(BlockBehaviour.Properties properties) {
		// Furnace strength; it drops only to a correct tool.
		super(properties.sound(SoundType.STONE).strength(3.5f, 10f).requiresCorrectToolForDrops(), 1);
	}

	/**
	 * Only the item type of first is checked; second and the stack count are never read, and each
	 * match returns a new stack of one. For example, a stack of 20 stone gives one gravel, while
	 * dirt or an empty stack matches nothing and gets EMPTY.
	 */
	@Override
	public ItemStack result(ItemStack first, ItemStack second) {
		// The rows of the screen's recipe sheet, top to bottom.
		if (first.is(Items.STONE))
			return new ItemStack(Items.GRAVEL);
		if (first.is(Items.GRAVEL))
			return new ItemStack(Items.SAND);
		if (first.is(Items.SAND))
			return new ItemStack(Items.DIRT);
		if (first.is(VirentiaModItems.RAW_EGGPLANT.get()))
			return new ItemStack(Items.BONE_MEAL);
		if (first.is(VirentiaModItems.GOLDEN_APPLE_MEAT.get()))
			return new ItemStack(VirentiaModItems.GOLD_MEAL.get());
		return ItemStack.EMPTY;
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, BlockPos pos) {
		return new CompostingFurnaceGUIMenu(id, inventory, pos);
	}
}
