package net.mcreator.virentia.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Menu shared by the four machines. The inputs, the timer gauge and the output run along the top
 * row, the fuel slot sits under the fuel gauge, and the player's inventory fills the lower half.
 */
public class MachineMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final Container container;

	public MachineMenu(MenuType<?> type, int id, Inventory inv, BlockPos pos, int inputs) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// A client that has not received the block entity yet shows empty slots of the same size.
		this.container = world.getBlockEntity(pos) instanceof Container machine ? machine : new SimpleContainer(4);
		// Slot 0 is the fuel, 1 and 2 the inputs and 3 the output. Two inputs sit either side of
		// the fuel gauge's column at 26, one input right above it.
		int left = inputs == 2 ? 17 : 26;
		for (int i = 0; i < inputs; i++)
			this.addSlot(new Slot(container, 1 + i, left + i * 18, 12));
		this.addSlot(new Slot(container, 0, 26, 48));
		// The output comes after the timer gauge and only gives items out.
		this.addSlot(new Slot(container, 3, left + inputs * 18 + 18, 12) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		});
		this.addStandardInventorySlots(inv, 8, 84);
	}

	@Override
	public boolean stillValid(Player player) {
		return this.container.stillValid(player);
	}

	/**
	 * Shift-clicking moves nothing.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
