package net.mcreator.virentia.world.inventory;

import net.mcreator.virentia.init.VirentiaModMenus;
import net.mcreator.virentia.item.BigBackpackItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.minecraft.world.level.Level;

/**
 * Three rows of nine slots over the player's inventory. The contents live on the backpack stack
 * in the hand it was opened from.
 */
public class BigBackpackGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final SimpleContainer container = new SimpleContainer(27);
	private final InteractionHand hand;
	private final ItemStack backpack;

	public BigBackpackGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(id, inv, extraData.readEnum(InteractionHand.class));
	}

	public BigBackpackGUIMenu(int id, Inventory inv, InteractionHand hand) {
		super(VirentiaModMenus.BIG_BACKPACK_GUI.get(), id);
		this.hand = hand;
		this.entity = inv.player;
		this.world = inv.player.level();
		// The backpack has no block, so the position is where its holder stands.
		BlockPos pos = inv.player.blockPosition();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// Read once when opened, then written back to the stack on every change.
		this.backpack = inv.player.getItemInHand(hand);
		backpack.getOrDefault(DataComponents.CONTAINER, ItemContainerContents.EMPTY).copyInto(container.getItems());
		container.addListener(changed -> backpack.set(DataComponents.CONTAINER, ItemContainerContents.fromItems(container.getItems())));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new Slot(container, col + row * 9, 8 + col * 18, 18 + row * 18) {
					// A backpack put in here would be lost with this container when the menu closes.
					@Override
					public boolean mayPlace(ItemStack stack) {
						return !(stack.getItem() instanceof BigBackpackItem);
					}
				});
		this.addStandardInventorySlots(inv, 8, 84);
	}

	@Override
	public boolean stillValid(Player player) {
		// Changes are written to the stack it was opened from, so the menu ends once that stack leaves the hand.
		return !backpack.isEmpty() && player.getItemInHand(hand) == backpack;
	}

	/**
	 * Shift-clicking moves nothing.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
