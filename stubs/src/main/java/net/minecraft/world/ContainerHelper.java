// Stand-in for Minecraft's net.minecraft.world.ContainerHelper: the calls that save and load a
// container's items. The stand-in keeps no files, so nothing is written or read.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class ContainerHelper {
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {
	}

	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
	}
}
