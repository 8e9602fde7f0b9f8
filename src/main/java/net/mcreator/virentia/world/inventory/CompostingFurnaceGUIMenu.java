package net.mcreator.virentia.world.inventory;

import net.mcreator.virentia.init.VirentiaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CompostingFurnaceGUIMenu extends MachineMenu {
	public CompostingFurnaceGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		// On the client the position comes from the data the server sent with the menu.
		this(id, inv, extraData.readBlockPos());
	}

	public CompostingFurnaceGUIMenu(int id, Inventory inv, BlockPos pos) {
		super(VirentiaModMenus.COMPOSTING_FURNACE_GUI.get(), id, inv, pos, 1);
	}
}
