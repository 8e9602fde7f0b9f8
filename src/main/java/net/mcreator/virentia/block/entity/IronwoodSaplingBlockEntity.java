/*
 * Block entity of type IRONWOOD_SAPLING with no fields of its own. Its only job is to send clients
 * the same full tag that it saves.
 */
package net.mcreator.virentia.block.entity;

import net.mcreator.virentia.init.VirentiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class IronwoodSaplingBlockEntity extends BlockEntity {
	public IronwoodSaplingBlockEntity(BlockPos position, BlockState state) {
		// Calls get() on the registry entry, so the type must already be registered before any
		// instance is built.
		super(VirentiaModBlockEntities.IRONWOOD_SAPLING.get(), position, state);
	}

	@Override
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		// The payload of this packet comes from getUpdateTag below.
		return ClientboundBlockEntityDataPacket.create(this);
	}

	@Override
	public CompoundTag getUpdateTag(HolderLookup.Provider lookupProvider) {
		return this.saveWithFullMetadata(lookupProvider);
	}
}
