// Stand-in for Minecraft's net.minecraft.world.level.block.entity.BlockEntityType: the factory of a block
// entity and the blocks it is valid for (NeoForge's varargs constructor; the set grows through
// BlockEntityTypeAddBlocksEvent). SIGN and HANGING_SIGN start with none of the game's own signs.
package net.minecraft.world.level.block.entity;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	public static final BlockEntityType<SignBlockEntity> SIGN = new BlockEntityType<>("minecraft:sign", SignBlockEntity::new);
	public static final BlockEntityType<HangingSignBlockEntity> HANGING_SIGN = new BlockEntityType<>("minecraft:hanging_sign", HangingSignBlockEntity::new);
	private final String vanillaId;
	private final Set<Block> validBlocks;

	public BlockEntityType(BlockEntityType.BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
		this(null, factory, validBlocks);
	}

	private BlockEntityType(String vanillaId, BlockEntityType.BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
		this.vanillaId = vanillaId;
		this.validBlocks = new HashSet<>(List.of(validBlocks));
	}

	public boolean isValid(BlockState state) {
		return validBlocks.contains(state.getBlock());
	}

	public Set<Block> getValidBlocks() {
		return validBlocks;
	}

	@Override
	public String toString() {
		return vanillaId != null ? vanillaId : String.valueOf(BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(this));
	}

	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}
}
