/*
 * Reads the public static holder fields of VirentiaModItems and VirentiaModEntities by reflection
 * to pair each spawn egg and boat item with its entity type. It then uses each item and checks the
 * spawned or dispensed entity. The last test reads VirentiaModTabs.java as text and resolves each
 * tabData.accept call to its item. It compares that list with the creative tab's display items and
 * checks the tab's icon.
 */
package net.mcreator.virentia.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.Launcher;

class VirentiaModEntitiesTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static Object get(Class<?> owner, String field) throws ReflectiveOperationException {
		// Reads a static field and unwraps it as a Supplier, so the name must match a field on
		// owner exactly, or getField throws NoSuchFieldException.
		return ((Supplier<?>) owner.getField(field).get(null)).get();
	}

	private static Entity last(ServerLevel level) {
		// Takes the last entry of getEntities, which each test uses as the entity just added.
		return level.getEntities().get(level.getEntities().size() - 1);
	}

	@Test
	void eachSpawnEggSpawnsItsMobWithItsAttributesAndIsUsedUpOutsideCreative() throws Exception {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		// The click lands on the top face of the block at (3, 64, 3), so the mob must appear one
		// block up, at y 65.
		BlockHitResult top = new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(3, 64, 3), false);
		int eggs = 0;
		for (Field field : VirentiaModItems.class.getFields()) {
			// Each public field ending in _SPAWN_EGG must have an entity field of the same name
			// without that suffix, e.g. BANANA_SPAWN_EGG pairs with BANANA.
			if (!field.getName().endsWith("_SPAWN_EGG"))
				continue;
			eggs++;
			ItemStack egg = new ItemStack((Item) get(VirentiaModItems.class, field.getName()), 2);
			player.setItemInHand(InteractionHand.MAIN_HAND, egg);
			egg.getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, top));
			Mob mob = (Mob) last(level);
			assertSame(get(VirentiaModEntities.class, field.getName().replace("_SPAWN_EGG", "")), mob.getType());
			// Each mob class must have a static createAttributes, and the base values it builds
			// for these four attributes must match the live mob's to within 1e-9.
			AttributeSupplier own = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).build();
			for (var attribute : List.of(Attributes.MAX_HEALTH, Attributes.MOVEMENT_SPEED, Attributes.ARMOR, Attributes.ATTACK_DAMAGE))
				assertEquals(own.getBaseValue(attribute), mob.getAttribute(attribute).getValue(), 1e-9);
			assertEquals(mob.getMaxHealth(), mob.getHealth());
			assertEquals(65, mob.getY());
			// Outside creative, each use spends one egg from the stack of 2.
			assertEquals(1, egg.getCount());
		}
		assertEquals(44, eggs);
		assertEquals(300, ((Mob) last(level)).getMaxHealth());
		player.getAbilities().instabuild = true;
		// With instabuild set, using an egg from a stack of 1 leaves it at 1.
		ItemStack egg = new ItemStack(VirentiaModItems.BANANA_SPAWN_EGG.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, egg);
		egg.getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, top));
		assertEquals(1, egg.getCount());
	}

	@Test
	void eachBoatItemDispensesItsOwnBoatType() throws Exception {
		ServerLevel level = new ServerLevel();
		List<String> woods = List.of("IRONWOOD", "COPPERWOOD", "SILVER_CAP", "GOLDENSTEM", "FLAUREUS", "COCOA", "CINNAMON", "CASSIA");
		for (String wood : woods) {
			Item item = (Item) get(VirentiaModItems.class, wood + "_BOAT");
			ItemStack stack = new ItemStack(item);
			// Each boat item is dispensed from a BlockSource at (0, 64, 0), and the single-item
			// stack must end up empty.
			DispenserBlock.DISPENSER_REGISTRY.get(item).dispense(new BlockSource(level, new BlockPos(0, 64, 0)), stack);
			Boat boat = (Boat) last(level);
			assertSame(get(VirentiaModEntities.class, wood + "_BOAT"), boat.getType());
			// The boat's pick result must be the same item that dispensed it.
			assertSame(item, boat.getPickResult().getItem());
			assertEquals(0, stack.getCount());
		}
		// The dispenser registry holds as many entries as there are woods, eight.
		assertEquals(woods.size(), DispenserBlock.DISPENSER_REGISTRY.size());
	}

	@Test
	void theTabListsItsEntriesInTheirOrderWithoutAirUnderTheFlaureusIcon() throws Exception {
		List<Item> listed = new ArrayList<>();
		// The regex picks up the holder class and field of each tabData.accept(X.Y.get() call in
		// file order; the path is read relative to the working directory.
		Matcher accept = Pattern.compile("tabData\\.accept\\((VirentiaMod\\w+)\\.(\\w+)\\.get\\(\\)").matcher(Files.readString(Path.of("src/main/java/net/mcreator/virentia/init/VirentiaModTabs.java")));
		while (accept.find())
			listed.add(((ItemLike) get(Class.forName("net.mcreator.virentia.init." + accept.group(1)), accept.group(2))).asItem());
		CreativeModeTab tab = VirentiaModTabs.VIRENTIA_TAB.get();
		assertEquals(593, listed.size());
		assertEquals(listed, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		// An indexOf(null) of -1 means no accepted entry resolved to a null item.
		assertEquals(-1, listed.indexOf(null));
		assertSame(VirentiaModBlocks.FLAUREUS.get().asItem(), tab.getIconItem().getItem());
	}
}
