/*
 * Declares the mod's particle types in the virentia namespace as deferred holders, and
 * VirentiaModParticles later binds a sprite-based provider to each one on the client.
 */
package net.mcreator.virentia.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VirentiaModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "virentia");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TEAR = REGISTRY.register("tear", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> REDWATER_DRIP = REGISTRY.register("redwater_drip", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PORTAL_PARTICLES = REGISTRY.register("portal_particles", () -> new SimpleParticleType(false));
	/**
	 * The boolean passed to SimpleParticleType is the override-limiter flag. It is false for tear,
	 * redwater_drip and portal_particles and true for the two core particles and golden_glint,
	 * which the client then spawns even past the usual distance cut-off or under reduced particle
	 * settings.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EARTH_CORE_PARTICLE = REGISTRY.register("earth_core_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VIRENTIA_CORE_PARTICLE = REGISTRY.register("virentia_core_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GOLDEN_GLINT = REGISTRY.register("golden_glint", () -> new SimpleParticleType(true));
}
