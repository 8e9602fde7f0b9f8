/*
 * Gives burn times to the mod's saplings and ironwood tools by answering the furnace fuel event on
 * each lookup. The else-if chain checks the stack's item against each holder, and the first match
 * sets the time.
 */
package net.mcreator.virentia.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class VirentiaModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Burn times are in ticks: 200 matches one standard smelt and 100 burns half as long.
		// Items with no match leave the event's burn time unchanged, and the identity comparison
		// works because each registered item is one shared instance.
		if (itemstack.getItem() == VirentiaModBlocks.IRONWOOD_SAPLING.get().asItem())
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
		else if (itemstack.getItem() == VirentiaModBlocks.COPPERSTEM_SAPLING.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == VirentiaModBlocks.GOLDENSTEM_SAPLING.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == VirentiaModBlocks.COCOA_WOOD_SAPLING.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == VirentiaModBlocks.CINNAMON_SAPLING.get().asItem())
			event.setBurnTime(100);
		else if (itemstack.getItem() == VirentiaModBlocks.CASSIA_SAPLING.get().asItem())
			event.setBurnTime(100);
	}
}
