package net.mcreator.virentia;

import net.mcreator.virentia.init.VirentiaModMobEffects;
import net.mcreator.virentia.init.VirentiaModParticleTypes;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod("virentia")
public class VirentiaMod {
	public VirentiaMod(IEventBus modEventBus, ModContainer modContainer) {
		// Each register builds its entries when its registry event fires on the mod bus.
		VirentiaModMobEffects.REGISTRY.register(modEventBus);
		VirentiaModParticleTypes.REGISTRY.register(modEventBus);
	}
}
