/*
 * Creates a tiny particle that falls at full gravity. The nested provider, built once with a
 * sprite set, forwards each spawn call to the constructor. The constructor fixes a tenth-block
 * size, a lifetime of about a second, collision, the spawn velocity and one random sprite.
 * getRenderType blends it on the translucent sheet.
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
 * Client-side tear that falls under gravity and collides with blocks. Its look is fixed at spawn.
 */
public class TearParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static TearParticleProvider provider(SpriteSet spriteSet) {
		return new TearParticleProvider(spriteSet);
	}

	/**
	 * Shares its one sprite set with every particle it creates.
	 */
	public static class TearParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public TearParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new TearParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected TearParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.setSize(0.1f, 0.1f);
		// 20 plus -5 to 4 gives 15 to 24 ticks, the shortest lifetime among these particles.
		this.lifetime = Math.max(1, 20 + (this.random.nextInt(10) - 5));
		// yd drops by 0.04 each tick, so a drop released at rest falls at 0.4 blocks per tick
		// after 10 ticks, before drag.
		this.gravity = 1.0f;
		this.hasPhysics = true;
		this.xd = vx * 1;
		this.yd = vy * 1;
		this.zd = vz * 1;
		this.pickSprite(spriteSet);
	}

	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
