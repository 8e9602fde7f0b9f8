package net.mcreator.virentia.world.inventory;

import net.mcreator.virentia.init.VirentiaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TeaingFurnaceGUIMenu extends MachineMenu {
	public TeaingFurnaceGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		// On the client the position comes from the data the server sent with the menu.
		this(id, inv, extraData.readBlockPos());
	}

	public TeaingFurnaceGUIMenu(int id, Inventory inv, BlockPos pos) {
		super(VirentiaModMenus.TEAING_FURNACE_GUI.get(), id, inv, pos, 2);
	}
}
