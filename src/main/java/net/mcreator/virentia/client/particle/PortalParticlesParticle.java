/*
 * Creates a particle that drifts at its spawn velocity, with no gravity and no collision. The
 * nested provider, made once with a sprite set, turns each spawn call into the constructor, which
 * sets size, lifetime, motion and a random sprite. getRenderType puts it on the translucent sheet.
 */
package net.mcreator.virentia.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * Client-side portal spark that drifts with its spawn speed, without gravity, through blocks. Its
 * look is fixed at spawn.
 */
public class PortalParticlesParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static PortalParticlesParticleProvider provider(SpriteSet spriteSet) {
		return new PortalParticlesParticleProvider(spriteSet);
	}

	/**
	 * Every particle this provider creates shares the one sprite set it was built with.
	 */
	public static class PortalParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PortalParticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PortalParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected PortalParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.setSize(0.2f, 0.2f);
		// The lifetime is 30 plus -5 to 4, so 25 to 34 ticks. The floor of 1 never binds here.
		this.lifetime = Math.max(1, 30 + (this.random.nextInt(10) - 5));
		this.gravity = 0.0f;
		this.hasPhysics = false;
		// The velocity is copied unchanged from the spawn call. A zero speed leaves the particle
		// hanging in place until it expires, since gravity is 0.
		this.xd = vx * 1;
		this.yd = vy * 1;
		this.zd = vz * 1;
		this.pickSprite(spriteSet);
	}

	public ParticleRenderType getRenderType() {
		// The translucent sheet blends the sprite's alpha with whatever lies behind it.
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
