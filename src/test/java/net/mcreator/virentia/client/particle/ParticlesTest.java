/*
 * Builds particles through the providers in Launcher.PARTICLE_PROVIDERS and checks that each of
 * the six particle types yields its own particle class at the requested position. The golden glint
 * is tested further: its lifetime range over many samples, its gravity, physics, starting speed
 * and full brightness, and that its sprite stays the same across a tick.
 */
package net.mcreator.virentia.client.particle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.virentia.init.VirentiaModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import standin.Launcher;

class ParticlesTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@SuppressWarnings("unchecked")
	static Particle make(SimpleParticleType type, double x, double y, double z) {
		// Each particle is made in a new ClientLevel with speeds 0.1, 0.2 and 0.3; the cast
		// assumes the provider stored for a SimpleParticleType accepts that same type.
		return ((ParticleProvider<SimpleParticleType>) Launcher.PARTICLE_PROVIDERS.get(type)).createParticle(type, new ClientLevel(), x, y, z, 0.1, 0.2, 0.3);
	}

	@Test
	void everyTypesProviderMakesItsParticleAtThePosition() {
		Map<SimpleParticleType, Class<?>> kinds = Map.of(VirentiaModParticleTypes.TEAR.get(), TearParticle.class, VirentiaModParticleTypes.REDWATER_DRIP.get(), RedwaterDripParticle.class,
				VirentiaModParticleTypes.PORTAL_PARTICLES.get(), PortalParticlesParticle.class, VirentiaModParticleTypes.EARTH_CORE_PARTICLE.get(), EarthCoreParticleParticle.class,
				VirentiaModParticleTypes.VIRENTIA_CORE_PARTICLE.get(), VirentiaCoreParticleParticle.class, VirentiaModParticleTypes.GOLDEN_GLINT.get(), GoldenGlintParticle.class);
		// Exactly six providers, matching the six entries in kinds, so no registered provider goes
		// unchecked.
		assertEquals(6, Launcher.PARTICLE_PROVIDERS.size());
		kinds.forEach((type, kind) -> {
			Particle particle = make(type, 1, 2, 3);
			assertInstanceOf(kind, particle);
			assertEquals(List.of(1.0, 2.0, 3.0), List.of(particle.x, particle.y, particle.z));
		});
	}

	@Test
	void goldenGlintLives15To24TicksFallsKeepsItsSpeedIsFullBrightAndKeepsOneSprite() {
		Set<Integer> lives = new HashSet<>();
		// Each run ticks a new glint until it dies, and over 300 runs every lifetime from 15 to 24
		// must appear, with none outside that range.
		for (int i = 0; i < 300; i++) {
			Particle glint = make(VirentiaModParticleTypes.GOLDEN_GLINT.get(), 0, 0, 0);
			int ticks = 0;
			while (glint.isAlive()) {
				glint.tick();
				ticks++;
			}
			// The tick on which the glint dies is counted too, so ticks - 1 is the number of ticks
			// it lived.
			lives.add(ticks - 1);
		}
		assertEquals(Set.of(15, 16, 17, 18, 19, 20, 21, 22, 23, 24), lives);
		List<TextureAtlasSprite> sprites = List.of(sprite("a"), sprite("b"), sprite("c"));
		// This SpriteSet returns one of three sprites at random, so the glint must pick one when
		// it is made and keep it.
		SpriteSet set = random -> sprites.get(random.nextInt(3));
		GoldenGlintParticle glint = (GoldenGlintParticle) GoldenGlintParticle.provider(set).createParticle(VirentiaModParticleTypes.GOLDEN_GLINT.get(), new ClientLevel(), 0, 0, 0, 0.1, -0.2, 0.3);
		assertEquals(0.5f, glint.gravity);
		assertTrue(glint.hasPhysics);
		// The starting speeds equal the given ones exactly, the negative y included.
		assertEquals(List.of(0.1, -0.2, 0.3), List.of(glint.xd, glint.yd, glint.zd));
		// 15728880 is 0xF000F0, Minecraft's packed full block light and sky light.
		assertEquals(15728880, glint.getLightColor(0));
		TextureAtlasSprite picked = glint.sprite;
		assertTrue(sprites.contains(picked));
		glint.tick();
		assertSame(picked, glint.sprite);
	}

	static TextureAtlasSprite sprite(String name) {
		return new TextureAtlasSprite(ResourceLocation.fromNamespaceAndPath("virentia", name));
	}
}
