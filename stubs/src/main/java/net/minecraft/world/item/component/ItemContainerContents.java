// Stand-in for Minecraft's net.minecraft.world.item.component.ItemContainerContents: copies of the stacks
// a container item holds.
package net.minecraft.world.item.component;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public final class ItemContainerContents {
	public static final ItemContainerContents EMPTY = new ItemContainerContents(List.of());
	private final List<ItemStack> items;

	private ItemContainerContents(List<ItemStack> items) {
		this.items = items;
	}

	public static ItemContainerContents fromItems(List<ItemStack> items) {
		return new ItemContainerContents(items.stream().map(ItemStack::copy).toList());
	}

	/** Copies into the list as many stacks as both hold. */
	public void copyInto(NonNullList<ItemStack> destination) {
		for (int i = 0; i < destination.size(); i++)
			destination.set(i, i < items.size() ? items.get(i).copy() : ItemStack.EMPTY);
	}
}
