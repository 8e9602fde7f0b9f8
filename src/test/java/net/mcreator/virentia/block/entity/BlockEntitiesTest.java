/*
 * Checks that placing each pack or sapling block in a ServerLevel gives a block entity of the
 * paired type, and that its update tag and its update packet both carry that type's registry id
 * and the block's position. A second test checks that the carrot pack, which has no pair here,
 * gets no block entity, and that building a wheat pack entity for another block's state throws.
 * Launcher.load runs once, before either test touches a holder.
 */
package net.mcreator.virentia.block.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.virentia.init.VirentiaModBlockEntities;
import net.mcreator.virentia.init.VirentiaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import standin.Launcher;

class BlockEntitiesTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void placingAPackOrSaplingGivesItsBlockEntityWhoseTagAndPacketCarryItsIdAndPosition() {
		Map<DeferredHolder<Block, Block>, DeferredHolder<BlockEntityType<?>, ? extends BlockEntityType<?>>> pairs = Map.of(
				VirentiaModBlocks.WHEAT_PACK, VirentiaModBlockEntities.WHEAT_PACK, VirentiaModBlocks.WHEAT_PACK_2, VirentiaModBlockEntities.WHEAT_PACK_2,
				VirentiaModBlocks.WHEAT_PACK_3, VirentiaModBlockEntities.WHEAT_PACK_3, VirentiaModBlocks.POTATO_PACK, VirentiaModBlockEntities.POTATO_PACK,
				VirentiaModBlocks.POTATO_PACK_2, VirentiaModBlockEntities.POTATO_PACK_2, VirentiaModBlocks.POTATO_PACK_3, VirentiaModBlockEntities.POTATO_PACK_3,
				VirentiaModBlocks.IRONWOOD_SAPLING, VirentiaModBlockEntities.IRONWOOD_SAPLING, VirentiaModBlocks.GOLDENSTEM_SAPLING, VirentiaModBlockEntities.GOLDENSTEM_SAPLING);
		ServerLevel level = new ServerLevel();
		// x goes up by one for each pair, so each block gets its own column at y 64, z -3,
		// whatever order Map.of iterates in.
		int x = 0;
		for (Map.Entry<DeferredHolder<Block, Block>, DeferredHolder<BlockEntityType<?>, ? extends BlockEntityType<?>>> pair : pairs.entrySet()) {
			BlockPos pos = new BlockPos(x++, 64, -3);
			// Flag 3 is Minecraft's usual mix of a neighbour update and sending the change to
			// clients.
			level.setBlock(pos, pair.getKey().get().defaultBlockState(), 3);
			BlockEntity blockEntity = level.getBlockEntity(pos);
			// The block entity's type must be the very instance held by the paired holder, not
			// just an equal one.
			assertSame(pair.getValue().get(), blockEntity.getType());
			ClientboundBlockEntityDataPacket packet = blockEntity.getUpdatePacket();
			assertEquals(pos, packet.getPos());
			assertSame(blockEntity.getType(), packet.getType());
			// Both tags must hold the same data: the id string of the paired holder and the
			// block's x, y and z as ints, read with defaults so a missing key fails the
			// comparison.
			for (CompoundTag tag : new CompoundTag[] { blockEntity.getUpdateTag(level.registryAccess()), packet.getTag() }) {
				assertEquals(pair.getValue().getId().toString(), tag.getStringOr("id", ""));
				assertEquals(pos, new BlockPos(tag.getIntOr("x", 0), tag.getIntOr("y", 0), tag.getIntOr("z", 0)));
			}
		}
	}

	@Test
	void eachTypeIsValidForItsOwnBlockOnly() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		// CARROT_PACK has no entry in the map above, so placing it must leave no block entity at
		// all.
		level.setBlock(pos, VirentiaModBlocks.CARROT_PACK.get().defaultBlockState(), 3);
		assertNull(level.getBlockEntity(pos));
		// WHEAT_PACK_2 has its own block entity type, so the wheat pack constructor must reject
		// that block's state.
		assertThrows(IllegalStateException.class, () -> new WheatPackBlockEntity(pos, VirentiaModBlocks.WHEAT_PACK_2.get().defaultBlockState()));
	}
}
