// Stand-in for Minecraft's net.minecraft.client.particle.ParticleEngine: only the sprite-set provider
// registration the mod names.
package net.minecraft.client.particle;

import net.minecraft.core.particles.ParticleOptions;

public class ParticleEngine {
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
