/*
 * Registers on the client a sprite-set provider for each of the six particle types declared in
 * VirentiaModParticleTypes, so that spawned particles of those types can be created and drawn.
 */
package net.mcreator.virentia.init;

import net.mcreator.virentia.client.particle.EarthCoreParticleParticle;
import net.mcreator.virentia.client.particle.GoldenGlintParticle;
import net.mcreator.virentia.client.particle.PortalParticlesParticle;
import net.mcreator.virentia.client.particle.RedwaterDripParticle;
import net.mcreator.virentia.client.particle.TearParticle;
import net.mcreator.virentia.client.particle.VirentiaCoreParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class VirentiaModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each get() resolves a deferred holder, so the particle types must already be registered,
		// and this event fires after registries are populated. registerSpriteSet loads the sprites
		// listed in the type's particle definition json, and the provider method receives that
		// sprite set to build particles from it.
		event.registerSpriteSet(VirentiaModParticleTypes.TEAR.get(), TearParticle::provider);
		event.registerSpriteSet(VirentiaModParticleTypes.REDWATER_DRIP.get(), RedwaterDripParticle::provider);
		event.registerSpriteSet(VirentiaModParticleTypes.PORTAL_PARTICLES.get(), PortalParticlesParticle::provider);
		event.registerSpriteSet(VirentiaModParticleTypes.EARTH_CORE_PARTICLE.get(), EarthCoreParticleParticle::provider);
		event.registerSpriteSet(VirentiaModParticleTypes.VIRENTIA_CORE_PARTICLE.get(), VirentiaCoreParticleParticle::provider);
		event.registerSpriteSet(VirentiaModParticleTypes.GOLDEN_GLINT.get(), GoldenGlintParticle::provider);
	}
}
