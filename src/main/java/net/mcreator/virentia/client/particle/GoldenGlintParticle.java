/*
 * Defines a client-side glint particle and the provider the particle engine calls to spawn it. The
 * provider keeps the sprite set it was built with and passes it to each particle it creates. Each
 * particle picks one sprite when it is created, falls under gravity with block collision, and
 * draws at full brightness on the opaque particle sheet.
 */
package net.mcreator.virentia.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.LightTexture;
import net.minecraft.core.particles.SimpleParticleType;

public class GoldenGlintParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Wraps the sprite set in a provider, and every particle that provider creates draws from that
	 * one set.
	 */
	public static GoldenGlintParticleProvider provider(SpriteSet spriteSet) {
		return new GoldenGlintParticleProvider(spriteSet);
	}

	public static class GoldenGlintParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GoldenGlintParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GoldenGlintParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected GoldenGlintParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.setSize(0.2f, 0.2f);
		// nextInt(10) gives 0 to 9, so the lifetime runs from 15 to 24 ticks; a roll of 3 gives 20
		// + (3 - 5) = 18, and the floor of 1 keeps it positive.
		this.lifetime = Math.max(1, 20 + (this.random.nextInt(10) - 5));
		this.gravity = 0.5f;
		this.hasPhysics = true;
		this.xd = vx * 1;
		this.yd = vy * 1;
		this.zd = vz * 1;
		// Picks one sprite at random, once; tick adds nothing to the base tick, so the image stays
		// the same for the particle's whole life.
		this.pickSprite(spriteSet);
	}

	@Override
	public int getLightColor(float partialTick) {
		// Full brightness, so the glint ignores the light level where it is.
		return LightTexture.FULL_BRIGHT;
	}

	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}

	@Override
	public void tick() {
		super.tick();
	}
}
