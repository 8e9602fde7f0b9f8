/*
 * Checks that the mod's registry holders are unbound until Launcher.load() runs, and that they
 * then resolve to the very objects the built-in registries hold under the virentia ids.
 */
package net.mcreator.virentia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import net.mcreator.virentia.init.VirentiaModMobEffects;
import net.mcreator.virentia.init.VirentiaModParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import standin.Launcher;

class StartTest {
	@Test
	void holdersThrowBeforeTheRegistryEventsAndAreBoundAfter() throws Exception {
		// Before loading, asking a holder for its value throws NullPointerException instead of
		// returning null.
		assertThrows(NullPointerException.class, VirentiaModMobEffects.DIGESTING::get);
		assertThrows(NullPointerException.class, VirentiaModParticleTypes.TEAR::get);
		Launcher.load();
		assertSame(VirentiaModMobEffects.DIGESTING.get(), BuiltInRegistries.MOB_EFFECT.getValue(ResourceLocation.parse("virentia:digesting")));
		assertSame(VirentiaModParticleTypes.GOLDEN_GLINT.get(), BuiltInRegistries.PARTICLE_TYPE.getValue(ResourceLocation.parse("virentia:golden_glint")));
		// After loading, the whole particle registry holds exactly six entries, so adding or
		// removing any particle type changes this count.
		assertEquals(6, BuiltInRegistries.PARTICLE_TYPE.keySet().size());
	}
}
