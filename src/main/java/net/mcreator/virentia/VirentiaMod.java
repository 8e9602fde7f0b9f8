/*
 * Entry point of the virentia mod: the loader builds this class once, hands it the mod event bus,
 * and the constructor attaches ten registers to that bus so their blocks, items, entities, fluids,
 * effects, particles, menus and tabs get created during registration.
 */
package net.mcreator.virentia;

import net.mcreator.virentia.init.VirentiaModBlockEntities;
import net.mcreator.virentia.init.VirentiaModBlocks;
import net.mcreator.virentia.init.VirentiaModEntities;
import net.mcreator.virentia.init.VirentiaModFluidTypes;
import net.mcreator.virentia.init.VirentiaModFluids;
import net.mcreator.virentia.init.VirentiaModItems;
import net.mcreator.virentia.init.VirentiaModMenus;
import net.mcreator.virentia.init.VirentiaModMobEffects;
import net.mcreator.virentia.init.VirentiaModParticleTypes;
import net.mcreator.virentia.init.VirentiaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

/**
 * The loader finds the mod by this id, so it must match the id in the mod's metadata.
 */
@Mod("virentia")
public class VirentiaMod {
	/**
	 * Runs at load, before registration begins, so each register must be attached here to see its
	 * event.
	 */
	public VirentiaMod(IEventBus modEventBus, ModContainer modContainer) {
		// Each register builds its entries when its registry event fires on the mod bus.
		VirentiaModBlocks.REGISTRY.register(modEventBus);
		VirentiaModBlockEntities.REGISTRY.register(modEventBus);
		VirentiaModFluids.REGISTRY.register(modEventBus);
		VirentiaModFluidTypes.REGISTRY.register(modEventBus);
		VirentiaModItems.REGISTRY.register(modEventBus);
		VirentiaModEntities.REGISTRY.register(modEventBus);
		VirentiaModMobEffects.REGISTRY.register(modEventBus);
		VirentiaModParticleTypes.REGISTRY.register(modEventBus);
		VirentiaModMenus.REGISTRY.register(modEventBus);
		VirentiaModTabs.REGISTRY.register(modEventBus);
	}
}
