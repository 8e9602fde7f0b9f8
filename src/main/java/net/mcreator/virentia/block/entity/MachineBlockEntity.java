package net.mcreator.virentia.block.entity;

import net.mcreator.virentia.block.MachineBlock;
import net.mcreator.virentia.init.VirentiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * Slots, fuel and timer of a machine. Slot 0 holds the coal, 1 and 2 the inputs and 3 the output.
 * One coal burns for BURN ticks and a recipe takes WORK ticks, so a coal makes one result.
 */
public class MachineBlockEntity extends BaseContainerBlockEntity {
	public static final int BURN = 100;
	public static final int WORK = 100;
	private NonNullList<ItemStack> stacks = NonNullList.withSize(4, ItemStack.EMPTY);
	public int fuel = 0;
	public int timer = 0;

	public MachineBlockEntity(BlockPos position, BlockState state) {
		super(VirentiaModBlockEntities.MACHINE.get(), position, state);
	}

	public static void serverTick(Level world, BlockPos pos, BlockState state, MachineBlockEntity machine) {
		MachineBlock block = (MachineBlock) state.getBlock();
		ItemStack result = block.result(machine.stacks.get(1), machine.stacks.get(2));
		ItemStack output = machine.stacks.get(3);
		// A recipe runs only while its result still fits in the output slot.
		boolean running = !result.isEmpty() && (output.isEmpty() || ItemStack.isSameItemSameComponents(output, result) && output.getCount() < output.getMaxStackSize());
		int fuel = machine.fuel, timer = machine.timer;
		// A new coal is lit only when the last one is out and there is something to make.
		if (machine.fuel == 0 && running && machine.stacks.get(0).is(Items.COAL)) {
			machine.stacks.get(0).shrink(1);
			machine.fuel = BURN;
		}
		if (machine.fuel > 0) {
			machine.fuel--;
			if (running && ++machine.timer >= WORK) {
				machine.timer = 0;
				machine.stacks.get(1).shrink(1);
				if (block.inputs == 2)
					machine.stacks.get(2).shrink(1);
				if (output.isEmpty())
					machine.stacks.set(3, result);
				else
					output.grow(1);
			}
		}
		// Taking an input out starts the recipe over.
		if (!running)
			machine.timer = 0;
		if (machine.fuel != fuel || machine.timer != timer) {
			machine.setChanged();
			world.sendBlockUpdated(pos, state, state, Block.UPDATE_ALL);
		}
	}

	@Override
	protected Component getDefaultName() {
		return this.getBlockState().getBlock().getName();
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return ((MachineBlock) this.getBlockState().getBlock()).createMenu(id, inventory, this.worldPosition);
	}

	@Override
	public int getContainerSize() {
		return this.stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	protected void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(valueInput, this.stacks);
		this.fuel = valueInput.getIntOr("fuel", 0);
		this.timer = valueInput.getIntOr("timer", 0);
	}

	@Override
	protected void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		ContainerHelper.saveAllItems(valueOutput, this.stacks);
		valueOutput.putInt("fuel", this.fuel);
		valueOutput.putInt("timer", this.timer);
	}

	@Override
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		// The packet carries getUpdateTag, so clients see the slots, fuel and timer the gauges read.
		return ClientboundBlockEntityDataPacket.create(this);
	}

	@Override
	public CompoundTag getUpdateTag(HolderLookup.Provider lookupProvider) {
		return this.saveWithFullMetadata(lookupProvider);
	}
}
