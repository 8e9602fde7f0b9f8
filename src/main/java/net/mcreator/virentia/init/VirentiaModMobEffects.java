/*
 * Holds the mob effect deferred register for the virentia namespace and its single entry,
 * digesting; DIGESTING resolves only after REGISTRY has been attached to the mod event bus and
 * registration has run.
 */
package net.mcreator.virentia.init;

import net.mcreator.virentia.potion.DigestingMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VirentiaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "virentia");
	public static final DeferredHolder<MobEffect, MobEffect> DIGESTING = REGISTRY.register("digesting", () -> new DigestingMobEffect());
}
