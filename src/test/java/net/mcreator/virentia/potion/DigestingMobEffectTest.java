/*
 * Checks that the digesting effect changes a player's movement speed, attack damage and burning
 * time while active, and that all its modifiers are gone once its two-tick duration runs out.
 */
package net.mcreator.virentia.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.virentia.init.VirentiaModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import standin.Launcher;

class DigestingMobEffectTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void lowersAttackAndSpeedRaisesBurningTimeUntilItEnds() {
		// Fixed base values make the expected results exact: speed 0.1 should read 0.08 and attack
		// 5 should read 4.
		Player player = new Player(new ServerLevel());
		player.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.1);
		player.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(5);
		player.addEffect(new MobEffectInstance(VirentiaModMobEffects.DIGESTING, 2));
		assertEquals(0.08, player.getAttribute(Attributes.MOVEMENT_SPEED).getValue(), 1e-9);
		assertEquals(4, player.getAttribute(Attributes.ATTACK_DAMAGE).getValue(), 1e-9);
		// No base is set for burning time, so 1.5 rests on the attribute's default together with
		// the effect's modifier.
		assertEquals(1.5, player.getAttribute(Attributes.BURNING_TIME).getValue(), 1e-9);
		// Two ticks use up the duration of 2 given above, which ends the effect.
		player.tick();
		player.tick();
		assertTrue(player.getAttribute(Attributes.MOVEMENT_SPEED).getModifiers().isEmpty());
		assertTrue(player.getAttribute(Attributes.ATTACK_DAMAGE).getModifiers().isEmpty());
		assertTrue(player.getAttribute(Attributes.BURNING_TIME).getModifiers().isEmpty());
		// With the modifier removed, speed reads exactly its 0.1 base again.
		assertEquals(0.1, player.getAttribute(Attributes.MOVEMENT_SPEED).getValue(), 1e-9);
	}
}
