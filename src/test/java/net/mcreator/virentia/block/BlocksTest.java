/*
 * Loads the mod once, then checks blocks through the registry. It tests the properties each wood
 * or metal family gives its members, and that every sign block fits the block entity type and
 * material map for its kind. It also checks that wall signs share loot and name with their
 * standing sign, and that every flower pot holds a vegetation block. One ServerLevel and one
 * position are shared, so each sign placed there replaces the one before it.
 */
package net.mcreator.virentia.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.virentia.init.VirentiaModBlocks;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.TriState;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.VegetationBlock;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import standin.Launcher;

class BlocksTest {
	/**
	 * Shared by every test, and overwritten over and over by the sign test, so no test may count
	 * on what stands at POS.
	 */
	static final ServerLevel LEVEL = new ServerLevel();
	static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Runs once before any test, so every holder is bound before a test reads it.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void blocksAreBuiltWithTheirFamilyProperties() {
		// Every registered block is counted, so adding or removing one changes this number.
		assertEquals(341, BuiltInRegistries.BLOCK.keySet().size());
		Block log = VirentiaModBlocks.CASSIA_LOG.get();
		BlockState state = log.defaultBlockState();
		// Flammability is read against the shared level and position, with the up face.
		assertEquals(15, log.getFlammability(state, LEVEL, POS, Direction.UP));
		assertSame(SoundType.WOOD, state.getSoundType());
		assertSame(NoteBlockInstrument.BASS, state.instrument());
		assertTrue(state.ignitedByLava());
		// The log takes 2 to break and resists explosions at 9, while planks from another family
		// resist only 4.
		assertEquals(2f, log.defaultDestroyTime());
		assertEquals(9f, log.getExplosionResistance());
		assertEquals(4f, VirentiaModBlocks.FLAUREUS_PLANKS.get().getExplosionResistance());
		// Stairs on air would report air's resistance without their override.
		assertEquals(0f, Blocks.AIR.getExplosionResistance());
		assertEquals(9f, VirentiaModBlocks.CASSIA_STAIRS.get().getExplosionResistance());
		DoorBlock door = (DoorBlock) VirentiaModBlocks.ROSEGOLD_DOOR.get();
		TrapDoorBlock trapdoor = (TrapDoorBlock) VirentiaModBlocks.ROSEGOLD_TRAPDOOR.get();
		// Iron set type on both, so the trapdoor cannot be opened by hand and drops only with the
		// correct tool.
		assertSame(BlockSetType.IRON, door.type());
		assertSame(BlockSetType.IRON, trapdoor.getType());
		assertFalse(trapdoor.getType().canOpenByHand());
		assertTrue(trapdoor.defaultBlockState().requiresCorrectToolForDrops());
		ButtonBlock button = (ButtonBlock) VirentiaModBlocks.CASSIA_BUTTON.get();
		assertSame(BlockSetType.OAK, button.type);
		// The wooden button stays pressed for 30 ticks.
		assertEquals(30, button.ticksToStayPressed);
		assertSame(BlockSetType.OAK, ((PressurePlateBlock) VirentiaModBlocks.CASSIA_PRESSURE_PLATE.get()).type);
		FallingBlock sand = (FallingBlock) VirentiaModBlocks.SILVER_SAND.get();
		// The dust of the falling sand takes the dirt map colour.
		assertEquals(MapColor.DIRT.col, sand.getDustColor(sand.defaultBlockState(), LEVEL, POS));
		// TRUE, rather than DEFAULT, means the sand itself accepts mallow planted on its top face.
		assertSame(TriState.TRUE, sand.canSustainPlant(sand.defaultBlockState(), LEVEL, POS, Direction.UP, VirentiaModBlocks.MALLOW.get().defaultBlockState()));
	}

	@Test
	void signsAreValidForTheirBlockEntityTypeAndWallSignsBorrowLootAndName() {
		// Counts the sign blocks seen, so the total can be checked at the end.
		int signs = 0;
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			// Every registered block is walked, and anything that is not a sign is skipped.
			if (!(BuiltInRegistries.BLOCK.getValue(id) instanceof SignBlock sign))
				continue;
			// Ceiling and wall hanging signs both need the hanging sign block entity type;
			// standing and wall signs need the plain one.
			boolean hanging = sign instanceof CeilingHangingSignBlock || sign instanceof WallHangingSignBlock;
			BlockEntityType<?> type = hanging ? BlockEntityType.HANGING_SIGN : BlockEntityType.SIGN;
			assertTrue(type.isValid(sign.defaultBlockState()), id.toString());
			// The other type must reject the state, so a sign listed under both types fails here.
			assertFalse((hanging ? BlockEntityType.SIGN : BlockEntityType.HANGING_SIGN).isValid(sign.defaultBlockState()), id.toString());
			// Flag 3 updates neighbours and clients. Placing the sign lets the level create its
			// block entity, whose type is compared next.
			LEVEL.setBlock(POS, sign.defaultBlockState(), 3);
			assertSame(type, LEVEL.getBlockEntity(POS).getType());
			// The sign's wood type must have an entry in the matching material map.
			assertTrue((hanging ? Sheets.HANGING_SIGN_MATERIALS : Sheets.SIGN_MATERIALS).containsKey(sign.type()), id.toString());
			if (id.getPath().contains("_wall_")) {
				// Replacing _wall_ with a single underscore names the standing sign, e.g.
				// virentia:cassia_wall_hanging_sign gives virentia:cassia_hanging_sign.
				Block standing = BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse(id.toString().replace("_wall_", "_")));
				assertSame(((SignBlock) standing).type(), sign.type());
				assertEquals(standing.getLootTable(), sign.getLootTable());
				assertEquals(standing.getDescriptionId(), sign.getDescriptionId());
			}
			signs++;
		}
		// 32 sign blocks across the whole registry.
		assertEquals(32, signs);
		// The wall sign reuses the standing sign's description id instead of having its own.
		assertEquals("block.virentia.cassia_sign", VirentiaModBlocks.CASSIA_WALL_SIGN.get().getDescriptionId());
		// Likewise, the wall hanging sign drops from the standing hanging sign's loot table.
		assertEquals("virentia:blocks/cassia_hanging_sign", VirentiaModBlocks.CASSIA_WALL_HANGING_SIGN.get().getLootTable().orElseThrow().location().toString());
	}

	@Test
	void pottedBlocksHoldTheirPlant() {
		// assertSame requires the pot to hold the very block registered as the silver cap.
		assertSame(VirentiaModBlocks.SILVER_CAP.get(), ((FlowerPotBlock) VirentiaModBlocks.POTTED_S_ILVEROOTS.get()).getPotted());
		// Every flower pot in the registry must hold a vegetation block.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			if (BuiltInRegistries.BLOCK.getValue(id) instanceof FlowerPotBlock pot)
				assertInstanceOf(VegetationBlock.class, pot.getPotted(), id.toString());
	}
}
