/*
 * Drives single ticks and interactions of entities, mostly in a new ServerLevel, and checks the
 * mod's mob behaviours. These cover bananas walking to and riding eggplants of their matching
 * tier, and were-apples being tamed, fed meat and ordered to sit. They also cover the manatee
 * letting only a standing player mount, the earth golem's armor drop and the tear particles sent
 * by hurt mobs. Each mob is made through spawn, which places it at height 64 and adds it to the
 * level before any tick.
 */
package net.mcreator.virentia.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.virentia.init.VirentiaModEntities;
import net.mcreator.virentia.init.VirentiaModItems;
import net.mcreator.virentia.init.VirentiaModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import standin.Launcher;

class MobBehavioursTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Only x varies between spawns; y is always 64 and z always 0, so every distance in these
	 * tests is along x.
	 */
	private static Entity spawn(Level level, Supplier<? extends EntityType<?>> type, double x) {
		Entity entity = type.get().create(level, EntitySpawnReason.SPAWN_ITEM_USE);
		entity.setPos(x, 64, 0);
		level.addFreshEntity(entity);
		return entity;
	}

	@Test
	void eachBananaWalksToAFreeEggplantOfItsKindAndRidesItLeavingOtherKindsAlone() {
		// The banana and eggplant lists are paired by index: banana i belongs with eggplant i.
		var bananas = List.of(VirentiaModEntities.BANANA, VirentiaModEntities.ARMORED_BANANA, VirentiaModEntities.COPPER_BANANA, VirentiaModEntities.IRON_BANANA, VirentiaModEntities.SILVER_BANANA, VirentiaModEntities.STEEL_BANANA);
		var eggplants = List.of(VirentiaModEntities.EGGPLANT, VirentiaModEntities.ARMORED_EGGPLANT, VirentiaModEntities.COPPER_EGGPLANT, VirentiaModEntities.IRON_EGGPLANT, VirentiaModEntities.SILVER_EGGPLANT, VirentiaModEntities.STEEL_EGGPLANT);
		for (int i = 0; i < bananas.size(); i++) {
			ServerLevel level = new ServerLevel();
			Entity banana = spawn(level, bananas.get(i), 0);
			Entity eggplant = spawn(level, eggplants.get(i), 2);
			// The next tier's eggplant, wrapping around, stands at -1, closer to the banana than
			// its own eggplant at 2, so being nearest can't explain the banana's choice.
			Entity otherKind = spawn(level, eggplants.get((i + 1) % eggplants.size()), -1);
			// The first tick moves the banana onto the eggplant's x without mounting, and only the
			// second tick seats it.
			banana.tick();
			assertEquals(2, banana.getX());
			assertNull(banana.getVehicle());
			banana.tick();
			assertSame(eggplant, banana.getVehicle());
			assertFalse(otherKind.isVehicle());
			// The eggplant is taken now, so a second banana of the kind stays where it is.
			Entity late = spawn(level, bananas.get(i), 0);
			late.tick();
			// x 0 means the late banana did not move toward the taken eggplant at 2.
			assertEquals(0, late.getX());
			assertNull(late.getVehicle());
		}
		// A banana in a boat walks on with no eggplant at hand to mount, then changes seats.
		ServerLevel level = new ServerLevel();
		Entity banana = spawn(level, VirentiaModEntities.BANANA, 0);
		Entity boat = spawn(level, VirentiaModEntities.IRONWOOD_BOAT, 0);
		Entity eggplant = spawn(level, VirentiaModEntities.EGGPLANT, 2);
		banana.startRiding(boat);
		banana.tick();
		assertSame(boat, banana.getVehicle());
		banana.tick();
		assertSame(eggplant, banana.getVehicle());
	}

	@Test
	void meatTamesAWereAppleThenHealsItByItsNutritionWhichOnlyACreativePlayerKeeps() {
		// Both were-apple types go through the same steps with a stack of 3 cooked beef.
		for (var type : List.of(VirentiaModEntities.WERE_APPLE, VirentiaModEntities.GOLDEN_WERE_APPLE)) {
			ServerLevel level = new ServerLevel();
			TamableAnimal apple = (TamableAnimal) spawn(level, type, 0);
			Player player = new Player(level);
			ItemStack beef = new ItemStack(Items.COOKED_BEEF, 3);
			player.setItemInHand(InteractionHand.MAIN_HAND, beef);
			apple.interact(player, InteractionHand.MAIN_HAND);
			assertSame(player, apple.getOwner());
			// Taming uses one piece: 3 becomes 2.
			assertEquals(2, beef.getCount());
			apple.setHealth(apple.getMaxHealth() - 10);
			apple.interact(player, InteractionHand.MAIN_HAND);
			// Health is 10 below max before feeding and 2 below after, so one cooked beef heals 8,
			// its nutrition value.
			assertEquals(apple.getMaxHealth() - 2, apple.getHealth());
			assertEquals(1, beef.getCount());
			player.getAbilities().instabuild = true;
			apple.interact(player, InteractionHand.MAIN_HAND);
			// With instabuild set, the heal still tops the apple up to max health (2 missing, 8
			// offered) but the stack stays at 1.
			assertEquals(apple.getMaxHealth(), apple.getHealth());
			assertEquals(1, beef.getCount());
		}
	}

	@Test
	void eachClickFlipsSittingOnTheServerOnlyAndASittingWereAppleStaysPut() {
		ServerLevel level = new ServerLevel();
		TamableAnimal apple = (TamableAnimal) spawn(level, VirentiaModEntities.WERE_APPLE, 0);
		Player owner = new Player(level);
		owner.setPos(20, 64, 0);
		// An empty-handed click leaves the apple untamed.
		apple.interact(owner, InteractionHand.MAIN_HAND);
		assertFalse(apple.isTame());
		owner.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.PORKCHOP));
		// The porkchop click tames it but does not make it sit, so the first tick carries it to
		// the owner's x of 20.
		apple.interact(owner, InteractionHand.MAIN_HAND);
		assertFalse(apple.isOrderedToSit());
		apple.tick();
		assertEquals(20, apple.getX());
		owner.setPos(40, 64, 0);
		// Each later click toggles sitting: on here, so the apple stays at 20 while the owner is
		// at 40, then off again, and it reaches 40.
		apple.interact(owner, InteractionHand.MAIN_HAND);
		assertTrue(apple.isOrderedToSit());
		apple.tick();
		assertEquals(20, apple.getX());
		apple.interact(owner, InteractionHand.MAIN_HAND);
		assertFalse(apple.isOrderedToSit());
		apple.tick();
		assertEquals(40, apple.getX());
		// On a ClientLevel the porkchop still tames, but the next click must leave the persistent
		// a_w_sitting flag unset, since sitting only flips on the server.
		TamableAnimal onClient = (TamableAnimal) spawn(new ClientLevel(), VirentiaModEntities.GOLDEN_WERE_APPLE, 0);
		owner.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.PORKCHOP));
		onClient.interact(owner, InteractionHand.MAIN_HAND);
		assertTrue(onClient.isTame());
		onClient.interact(owner, InteractionHand.MAIN_HAND);
		assertFalse(onClient.getPersistentData().getBooleanOr("virentia:a_w_sitting", false));
	}

	@Test
	void aSneakingPlayerDoesNotMountTheManateeAStandingOneDoes() {
		ServerLevel level = new ServerLevel();
		Entity manatee = spawn(level, VirentiaModEntities.CASSAVA_MANATEE, 0);
		Player player = new Player(level);
		player.setShiftKeyDown(true);
		// While sneaking, the click must not seat the player; the same click after standing up
		// does.
		manatee.interact(player, InteractionHand.MAIN_HAND);
		assertNull(player.getVehicle());
		player.setShiftKeyDown(false);
		manatee.interact(player, InteractionHand.MAIN_HAND);
		assertSame(manatee, player.getVehicle());
	}

	@Test
	void anEarthGolemDyingOnTheServerDropsTheFourAncientArmorPieces() {
		ServerLevel level = new ServerLevel();
		((LivingEntity) spawn(level, VirentiaModEntities.EARTH_GOLEM, 5)).kill(level);
		// The drops must be exactly these four items, in helmet, chestplate, leggings, boots order
		// as they appear among the level's entities.
		assertEquals(List.of(VirentiaModItems.ANCIENT_ARMOR_HELMET.get(), VirentiaModItems.ANCIENT_ARMOR_CHESTPLATE.get(), VirentiaModItems.ANCIENT_ARMOR_LEGGINGS.get(), VirentiaModItems.ANCIENT_ARMOR_BOOTS.get()),
				level.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).getItem().getItem()).toList());
		// Every drop sits at the golem's x of 5.
		assertTrue(level.getEntities().stream().filter(e -> e instanceof ItemEntity).allMatch(e -> e.getX() == 5));
	}

	@Test
	void mobsWithATearsLayerSendTwoTearsEachTickAtHalfHealthOrLessAndNoneAbove() {
		var criers = List.of(VirentiaModEntities.APPLE, VirentiaModEntities.ARMORED_APPLE, VirentiaModEntities.GOLDEN_APPLE, VirentiaModEntities.ARMORED_GOLDEN_APPLE, VirentiaModEntities.CARROT, VirentiaModEntities.BEETROOT,
				VirentiaModEntities.POTATO, VirentiaModEntities.GARLIC, VirentiaModEntities.HOLLY_GARLIC, VirentiaModEntities.WERE_APPLE, VirentiaModEntities.GOLDEN_WERE_APPLE, VirentiaModEntities.BANANA, VirentiaModEntities.ARMORED_BANANA,
				VirentiaModEntities.COPPER_BANANA, VirentiaModEntities.IRON_BANANA, VirentiaModEntities.SILVER_BANANA, VirentiaModEntities.STEEL_BANANA, VirentiaModEntities.EGGPLANT, VirentiaModEntities.ARMORED_EGGPLANT,
				VirentiaModEntities.COPPER_EGGPLANT, VirentiaModEntities.IRON_EGGPLANT, VirentiaModEntities.SILVER_EGGPLANT, VirentiaModEntities.STEEL_EGGPLANT);
		for (var type : criers) {
			ServerLevel level = new ServerLevel();
			LivingEntity mob = (LivingEntity) spawn(level, type, 0);
			// One point above half: with a max health of 20 this sets 11, then the next step sets
			// exactly 10.
			mob.setHealth(mob.getMaxHealth() / 2 + 1);
			mob.tick();
			// No tear is sent while health is above half.
			assertTrue(level.sentParticles.isEmpty());
			mob.setHealth(mob.getMaxHealth() / 2);
			mob.tick();
			mob.tick();
			// Two ticks at exactly half must give two sends, each of the TEAR type with count 2,
			// so each tick sends once.
			assertEquals(2, level.sentParticles.size());
			assertTrue(level.sentParticles.stream().allMatch(p -> p.type() == VirentiaModParticleTypes.TEAR.get() && p.count() == 2));
		}
	}
}
