package net.mcreator.virentia.block;

import net.mcreator.virentia.block.entity.MachineBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Shared base of the converter and the three furnaces. Using one opens its menu at its position;
 * its block entity burns coal and turns the inputs into what result() names.
 */
public abstract class MachineBlock extends Block implements EntityBlock {
	// How many input slots the recipes read: 1, or 2 for the machines that join two items.
	public final int inputs;

	public MachineBlock(BlockBehaviour.Properties properties, int inputs) {
		super(properties);
		this.inputs = inputs;
	}

	/**
	 * What one of each input makes, or an empty stack when they make nothing. On a machine with one
	 * input the second stack is unused.
	 */
	public abstract ItemStack result(ItemStack first, ItemStack second);

	public abstract AbstractContainerMenu createMenu(int id, Inventory inventory, BlockPos pos);

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new MachineBlockEntity(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level world, BlockState state, BlockEntityType<T> type) {
		// Only the server runs the machine; clients get its state through block updates.
		return world.isClientSide() ? null : (level, pos, blockstate, blockEntity) -> MachineBlockEntity.serverTick(level, pos, blockstate, (MachineBlockEntity) blockEntity);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The position goes with the menu, so the client's menu and screen read this machine.
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof MachineBlockEntity machine)
			entity.openMenu(machine, pos);
		return InteractionResult.SUCCESS;
	}
}
