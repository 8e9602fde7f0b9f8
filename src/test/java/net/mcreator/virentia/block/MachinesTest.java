/*
 * Drives the four machines and the big backpack end to end. A machine block is placed and used by
 * the client player, then the opened screen, its menu and the textures it draws are read. The
 * level, the player and the next x position are shared by all tests. Each open moves ten blocks
 * along x, so no two machines share a spot. Gauge checks compare the fb_ and tb_ frames drawn
 * after whole-level ticks, where a coal lasts 100 ticks and a recipe finishes after 100.
 */
package net.mcreator.virentia.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.virentia.client.gui.AlloyingFurnaceGUIScreen;
import net.mcreator.virentia.client.gui.BigBackpackGUIScreen;
import net.mcreator.virentia.client.gui.CompostingFurnaceGUIScreen;
import net.mcreator.virentia.client.gui.ConverterGUIScreen;
import net.mcreator.virentia.client.gui.TeaingFurnaceGUIScreen;
import net.mcreator.virentia.init.VirentiaModBlocks;
import net.mcreator.virentia.init.VirentiaModItems;
import net.mcreator.virentia.world.inventory.BigBackpackGUIMenu;
import net.mcreator.virentia.world.inventory.MachineMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import standin.Launcher;

class MachinesTest {
	static ServerLevel level;
	static LocalPlayer player;
	/**
	 * Raised by ten before each placement, so the first machine lands at x 10, and each later one
	 * at a new column.
	 */
	static int nextX;

	/** A machine with one of its recipes: the inputs in slot order, and what they make. */
	record Machine(Block block, Class<?> screen, Item result, Item... inputs) {
	}

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		// Screens are read back from Minecraft.getInstance(), whose player is the one that uses
		// the blocks and items.
		level = new ServerLevel();
		player = new LocalPlayer(level);
		Minecraft.getInstance().player = player;
	}

	/**
	 * One recipe per machine, with the inputs in the order of the menu's input slots, e.g. the
	 * alloying furnace takes coal first and iron second.
	 */
	static List<Machine> machines() {
		return List.of(new Machine(VirentiaModBlocks.CONVERTER.get(), ConverterGUIScreen.class, Items.BONE_BLOCK, VirentiaModItems.FERTILAZED_DIRT.get()),
				new Machine(VirentiaModBlocks.ALLOYING_FURNACE.get(), AlloyingFurnaceGUIScreen.class, VirentiaModItems.STEEL_INGOT.get(), Items.COAL, Items.IRON_INGOT),
				new Machine(VirentiaModBlocks.TEAING_FURNACE.get(), TeaingFurnaceGUIScreen.class, VirentiaModItems.GELATIN.get(), VirentiaModItems.DESERT_KELP_TOP.get(), VirentiaModItems.REDSTONE_ALGEA_BOTTLE.get()),
				new Machine(VirentiaModBlocks.COMPOSTING_FURNACE.get(), CompostingFurnaceGUIScreen.class, Items.GRAVEL, Items.STONE));
	}

	/** Places the block at a new position, uses it and returns the screen that opened. */
	static AbstractContainerScreen<?> open(Block block) {
		// Pre-increment, so nextX afterwards holds the position just used, which the menu test
		// compares against.
		BlockPos pos = new BlockPos(nextX += 10, 64, -5);
		level.setBlock(pos, block.defaultBlockState(), 3);
		// Null is passed as the hit result, and the use must succeed and leave the opened screen
		// on the client instance.
		assertEquals(InteractionResult.SUCCESS, ((MachineBlock) block).useWithoutItem(block.defaultBlockState(), level, pos, player, null));
		return (AbstractContainerScreen<?>) Minecraft.getInstance().screen;
	}

	/** The menu's slots are the inputs, then the fuel, then the output. */
	static void fill(AbstractContainerScreen<?> screen, int count, Item fuel, Item... inputs) {
		// Menu indices 0 up to inputs minus one are the inputs, and the fuel slot comes right
		// after them, e.g. index 2 for the alloying furnace.
		for (int i = 0; i < inputs.length; i++)
			screen.getMenu().getSlot(i).set(new ItemStack(inputs[i], count));
		// A null fuel leaves the fuel slot untouched, which the unfuelled case relies on.
		if (fuel != null)
			screen.getMenu().getSlot(inputs.length).set(new ItemStack(fuel, count));
	}

	/** The fuel and timer frames the screen draws. */
	static List<String> frames(AbstractContainerScreen<?> screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		// Renders once and keeps only the fb_N and tb_N textures. substring(17, 21) cuts
		// textures/screens/fb_3.png down to fb_3, and sorting makes the result independent of draw
		// order.
		return graphics.blits.stream().map(blit -> blit.texture().getPath()).filter(path -> path.matches("textures/screens/[ft]b_\\d\\.png")).map(path -> path.substring(17, 21)).sorted().toList();
	}

	/** The base frames and every frame up to the given stages. */
	static List<String> stages(int fuel, int timer) {
		// stages(2, 1) gives fb_0, fb_1, fb_2, tb_0, tb_1. This matches the sorted frames because
		// lower stages stay drawn under higher ones.
		return Stream.concat(IntStream.rangeClosed(0, fuel).mapToObj(i -> "fb_" + i), IntStream.rangeClosed(0, timer).mapToObj(i -> "tb_" + i)).toList();
	}

	/**
	 * Each pass ticks the whole shared level once, so every machine placed so far advances
	 * together.
	 */
	static void tick(int times) {
		for (int i = 0; i < times; i++)
			level.tick(() -> true);
	}

	/**
	 * Empty stacks count 0 and their item is not compared, so callers may pass null for it.
	 */
	static void assertStack(Item item, int count, ItemStack stack) {
		assertEquals(count, stack.getCount());
		if (count > 0)
			assertSame(item, stack.getItem());
	}

	@Test
	void usingEachMachineOpensItsMenuAndScreenThereAndEscapeClosesIt() {
		for (Machine machine : machines()) {
			AbstractContainerScreen<?> screen = open(machine.block());
			assertInstanceOf(machine.screen(), screen);
			MachineMenu menu = (MachineMenu) screen.getMenu();
			assertSame(menu, player.containerMenu);
			// nextX still holds the column that open just used.
			assertEquals(List.of(nextX, 64, -5), List.of(menu.x, menu.y, menu.z));
			assertSame(level, menu.world);
			assertSame(player, menu.entity);
			// The inputs plus fuel and output, then the player's 36 slots.
			assertEquals(machine.inputs().length + 2 + 36, menu.slots.size());
			// Index inputs plus one is the output, which refuses any item.
			assertFalse(menu.getSlot(machine.inputs().length + 1).mayPlace(new ItemStack(Items.COAL)));
			// Key 65, the A key, leaves the screen open. Key 256, Escape, closes both the screen
			// and the player's menu.
			assertFalse(screen.keyPressed(65, 0, 0));
			assertSame(screen, Minecraft.getInstance().screen);
			assertTrue(screen.keyPressed(256, 0, 0));
			assertNull(Minecraft.getInstance().screen);
			assertNull(player.containerMenu);
		}
	}

	@Test
	void aFuelledMachineShowsItsGaugesStageByStageAndMakesOneResultPerCoal() {
		for (Machine machine : machines()) {
			AbstractContainerScreen<?> screen = open(machine.block());
			// Two of each input and two coals, enough for exactly two runs.
			fill(screen, 2, Items.COAL, machine.inputs());
			int output = machine.inputs().length + 1;
			assertEquals(stages(0, 0), frames(screen));
			tick(1);
			// After one tick, a coal has left the slot, fuel is above 80 and the timer above 0,
			// giving fuel stage 5 and timer stage 1.
			assertEquals(stages(5, 1), frames(screen));
			assertStack(Items.COAL, 1, screen.getMenu().getSlot(machine.inputs().length).getItem());
			tick(29);
			// At tick 30, fuel is above 60 but not 80 and the timer above 20 but not 40, so stages
			// 4 and 2.
			assertEquals(stages(4, 2), frames(screen));
			tick(69);
			// At tick 99, fuel is just above 0 and the timer above 80, yet nothing has been made.
			assertEquals(stages(1, 5), frames(screen));
			assertStack(null, 0, screen.getMenu().getSlot(output).getItem());
			tick(1);
			// Tick 100 finishes the run: both gauges are back to base, one result is out, and one
			// of each input is used.
			assertEquals(stages(0, 0), frames(screen));
			assertStack(machine.result(), 1, screen.getMenu().getSlot(output).getItem());
			for (int i = 0; i < machine.inputs().length; i++)
				assertStack(machine.inputs()[i], 1, screen.getMenu().getSlot(i).getItem());
			// A second hundred ticks burns the second coal into a second result and empties the
			// inputs and the fuel slot.
			tick(100);
			assertStack(machine.result(), 2, screen.getMenu().getSlot(output).getItem());
			for (int i = 0; i <= machine.inputs().length; i++)
				assertStack(null, 0, screen.getMenu().getSlot(i).getItem());
			// With nothing left, further ticks keep only the base frames.
			tick(5);
			assertEquals(stages(0, 0), frames(screen));
		}
	}

	@Test
	void withoutFuelOrWithoutARecipeAMachineStaysAtTheBaseFramesAndMakesNothing() {
		// Four machines tick together: one empty, one with inputs but no coal, one with the
		// alloying inputs in the wrong slots, and one with an input no recipe takes.
		AbstractContainerScreen<?> empty = open(VirentiaModBlocks.CONVERTER.get());
		AbstractContainerScreen<?> unfuelled = open(VirentiaModBlocks.ALLOYING_FURNACE.get());
		fill(unfuelled, 1, null, Items.COAL, Items.IRON_INGOT);
		AbstractContainerScreen<?> swapped = open(VirentiaModBlocks.ALLOYING_FURNACE.get());
		fill(swapped, 1, Items.COAL, Items.IRON_INGOT, Items.COAL);
		AbstractContainerScreen<?> unknown = open(VirentiaModBlocks.COMPOSTING_FURNACE.get());
		fill(unknown, 1, Items.COAL, Items.DIRT);
		// 120 ticks is longer than one full run, so any recipe that had started would have
		// finished.
		tick(120);
		for (AbstractContainerScreen<?> screen : List.of(empty, unfuelled, swapped, unknown))
			assertEquals(stages(0, 0), frames(screen));
		// With two inputs, index 3 is the output; with one input, index 2 is the output and 1 the
		// fuel.
		assertStack(Items.IRON_INGOT, 1, unfuelled.getMenu().getSlot(1).getItem());
		assertStack(null, 0, unfuelled.getMenu().getSlot(3).getItem());
		// The coal left in the fuel slot shows no fuel burns when the inputs match no recipe.
		assertStack(Items.COAL, 1, swapped.getMenu().getSlot(2).getItem());
		assertStack(null, 0, swapped.getMenu().getSlot(3).getItem());
		assertStack(Items.COAL, 1, unknown.getMenu().getSlot(1).getItem());
		assertStack(null, 0, unknown.getMenu().getSlot(2).getItem());
	}

	@Test
	void theBackpackOpensItsScreenAndKeepsWhatIsPutInIt() {
		Item backpack = VirentiaModItems.BIG_BACKPACK.get();
		// The menu takes the block the player stands in, so 3.5, 70, -2.5 floors to 3, 70, -3.
		player.setPos(3.5, 70, -2.5);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(backpack));
		// Each hand holds its own backpack stack, each with its own contents.
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(backpack));
		assertEquals(InteractionResult.SUCCESS, backpack.use(level, player, InteractionHand.MAIN_HAND));
		BigBackpackGUIScreen screen = assertInstanceOf(BigBackpackGUIScreen.class, Minecraft.getInstance().screen);
		BigBackpackGUIMenu menu = screen.getMenu();
		assertEquals(List.of(3, 70, -3), List.of(menu.x, menu.y, menu.z));
		// 27 backpack slots, then the player's 36.
		assertEquals(27 + 36, menu.slots.size());
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		assertEquals("textures/screens/big_backpack_gui.png", graphics.blits.get(0).texture().getPath());
		// The background is drawn first, as a 176 by 166 image at 72, 37.
		assertEquals(List.of(72, 37, 176, 166), List.of(graphics.blits.get(0).x(), graphics.blits.get(0).y(), graphics.blits.get(0).width(), graphics.blits.get(0).height()));
		// Filling the last grid slot writes the contents back to the main-hand stack.
		menu.getSlot(26).set(new ItemStack(Items.COAL, 5));
		assertTrue(screen.keyPressed(256, 0, 0));
		assertNull(Minecraft.getInstance().screen);
		backpack.use(level, player, InteractionHand.MAIN_HAND);
		// Reopening from the main hand reads the coal back from that stack.
		assertStack(Items.COAL, 5, ((BigBackpackGUIMenu) player.containerMenu).getSlot(26).getItem());
		backpack.use(level, player, InteractionHand.OFF_HAND);
		// The off-hand backpack is a separate stack, so its last slot is empty.
		assertStack(null, 0, ((BigBackpackGUIMenu) player.containerMenu).getSlot(26).getItem());
		assertEquals(1, new ItemStack(backpack).getMaxStackSize());
		// A backpack goes in no grid slot, and the menu ends once its stack leaves the hand.
		assertFalse(player.containerMenu.getSlot(0).mayPlace(new ItemStack(backpack)));
		assertTrue(player.containerMenu.stillValid(player));
		// A new stack in the off hand is not the one the menu opened from, even though it is the
		// same item.
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(backpack));
		assertFalse(player.containerMenu.stillValid(player));
	}
}
