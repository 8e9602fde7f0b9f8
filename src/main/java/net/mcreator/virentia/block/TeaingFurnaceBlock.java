package net.mcreator.virentia.block;

import net.mcreator.virentia.init.VirentiaModItems;
import net.mcreator.virentia.world.inventory.TeaingFurnaceGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TeaingFurnaceBlock extends MachineBlock {
	public TeaingFurnaceBlock(BlockBehaviour.Properties properties) {
		// Furnace strength; it drops only to a correct tool.
		super(properties.sound(SoundType.STONE).strength(3.5f, 10f).requiresCorrectToolForDrops(), 2);
	}

	@Override
	public ItemStack result(ItemStack first, ItemStack second) {
		// The rows of the screen's recipe sheet, with the inputs in the order the sheet shows them:
		// the algea bottle changes sides from row to row.
		if (first.is(VirentiaModItems.REDSTONE_ALGEA_BOTTLE.get()) && second.is(VirentiaModItems.MALLOW.get()))
			return new ItemStack(VirentiaModItems.MALLOW_TEA.get());
		if (first.is(VirentiaModItems.CHAMOMILE.get()) && second.is(VirentiaModItems.REDSTONE_ALGEA_BOTTLE.get()))
			return new ItemStack(VirentiaModItems.CHAMOMILE_TEA.get());
		if (first.is(VirentiaModItems.REDSTONE_ALGEA_BOTTLE.get()) && second.is(VirentiaModItems.OSMANTHUS.get()))
			return new ItemStack(VirentiaModItems.OSMANTHUS_TEA.get());
		if (first.is(VirentiaModItems.DESERT_KELP_TOP.get()) && second.is(VirentiaModItems.REDSTONE_ALGEA_BOTTLE.get()))
			return new ItemStack(VirentiaModItems.GELATIN.get());
		return ItemStack.EMPTY;
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, BlockPos pos) {
		return new TeaingFurnaceGUIMenu(id, inventory, pos);
	}
}
