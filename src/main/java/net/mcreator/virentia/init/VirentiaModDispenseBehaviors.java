/*
 * Teaches dispensers to place the mod's wood boats. At common setup, each boat item gets a vanilla
 * boat-dispensing behavior bound to the boat entity type of the same wood.
 */
package net.mcreator.virentia.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class VirentiaModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel across mods, so enqueueWork moves these writes
		// to the shared dispenser behavior map onto the main thread.
		event.enqueueWork(() -> {
			// The item and entity holders in each pair must name the same wood, or dispensing that
			// item spawns a different boat.
			DispenserBlock.registerBehavior(VirentiaModItems.IRONWOOD_BOAT.get(), new BoatDispenseItemBehavior(VirentiaModEntities.IRONWOOD_BOAT.get()));
			DispenserBlock.registerBehavior(VirentiaModItems.COPPERWOOD_BOAT.get(), new BoatDispenseItemBehavior(VirentiaModEntities.COPPERWOOD_BOAT.get()));
			DispenserBlock.registerBehavior(VirentiaModItems.SILVER_CAP_BOAT.get(), new BoatDispenseItemBehavior(VirentiaModEntities.SILVER_CAP_BOAT.get()));
			DispenserBlock.registerBehavior(VirentiaModItems.GOLDENSTEM_BOAT.get(), new BoatDispenseItemBehavior(VirentiaModEntities.GOLDENSTEM_BOAT.get()));
			DispenserBlock.registerBehavior(VirentiaModItems.FLAUREUS_BOAT.get(), new BoatDispenseItemBehavior(VirentiaModEntities.FLAUREUS_BOAT.get()));
			DispenserBlock.registerBehavior(VirentiaModItems.COCOA_BOAT.get(), new BoatDispenseItemBehavior(VirentiaModEntities.COCOA_BOAT.get()));
			DispenserBlock.registerBehavior(VirentiaModItems.CINNAMON_BOAT.get(), new BoatDispenseItemBehavior(VirentiaModEntities.CINNAMON_BOAT.get()));
			DispenserBlock.registerBehavior(VirentiaModItems.CASSIA_BOAT.get(), new BoatDispenseItemBehavior(VirentiaModEntities.CASSIA_BOAT.get()));
		});
	}
}
