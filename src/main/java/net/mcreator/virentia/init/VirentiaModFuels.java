package net.mcreator.virentia.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class VirentiaModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Items are compared by identity. Saplings are blocks, so each comparison uses the block's
		// item form.
		if (itemstack.getItem() == ((Block) VirentiaModBlocks.IRONWOOD_SAPLING.get()).asItem())
			event.setBurnTime(100);
		else if(itemstack.getItem() == (VirentiaModItems.IRONWOOD_SWORD.get()))
			event.setBurnTime(200);
		else if(itemstack.getItem() == (VirentiaModItems.IRONWOOD_PICKAXE.get()))
			event.setBurnTime(200);
		else if(itemstack.getItem() == (VirentiaModItems.IRONWOOD_AXE.get()))
			event.setBurnTime(200);
		else if(itemstack.getItem() == (VirentiaModItems.IRONWOOD_SHOVEL.get()))
			event.setBurnTime(200);
		else if(itemstack.getItem() == (VirentiaModItems.IRONWOOD_HOE.get()))
			event.setBurnTime(200);
		else if (itemstack.getItem() == ((Block) VirentiaModBlocks.COPPERSTEM_SAPLING.get()).asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == ((Block) VirentiaModBlocks.GOLDENSTEM_SAPLING.get()).asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == ((Block) VirentiaModBlocks.COCOA_WOOD_SAPLING.get()).asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == ((Block) VirentiaModBlocks.CINNAMON_SAPLING.get()).asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == ((Block) VirentiaModBlocks.CASSIA_SAPLING.get()).asItem())
			event.setBurnTime(100);
	}
}
