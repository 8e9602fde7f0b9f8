// Stand-in for Minecraft's net.minecraft.world.SimpleContainer: a list of slots that tells its listeners
// of every change.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;
	private final List<ContainerListener> listeners = new ArrayList<>();

	public SimpleContainer(int size) {
		this.items = NonNullList.withSize(size, ItemStack.EMPTY);
	}

	public void addListener(ContainerListener listener) {
		listeners.add(listener);
	}

	public NonNullList<ItemStack> getItems() {
		return items;
	}

	@Override
	public int getContainerSize() {
		return items.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		// Unlike the game's SimpleContainer, which caps the stack at its maximum size, this stub
		// stores it as given.
		items.set(slot, stack);
		setChanged();
	}

	@Override
	public void setChanged() {
		for (ContainerListener listener : listeners)
			listener.containerChanged(this);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
