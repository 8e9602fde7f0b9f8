/*
 * Block entity of type POTATO_PACK_3 that declares no fields. It syncs to clients by sending its
 * full saved tag.
 */
package net.mcreator.virentia.block.entity;

import net.mcreator.virentia.init.VirentiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PotatoPack3BlockEntity extends BlockEntity {
	public PotatoPack3BlockEntity(BlockPos position, BlockState state) {
		// Resolving the registry entry here means the type must be registered before the first
		// instance is constructed.
		super(VirentiaModBlockEntities.POTATO_PACK_3.get(), position, state);
	}

	@Override
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		// The packet's data is taken from getUpdateTag below.
		return ClientboundBlockEntityDataPacket.create(this);
	}

	@Override
	public CompoundTag getUpdateTag(HolderLookup.Provider lookupProvider) {
		return this.saveWithFullMetadata(lookupProvider);
	}
}
