/*
 * Registers the mod's block entity types, each pairing a block entity constructor with the blocks
 * it may sit in. Eight types are tied to one block each through the register helper, while MACHINE
 * is shared by four blocks. Every field is a holder that stays unbound until the register fires,
 * and each type's supplier reads its block holders only at that point.
 */
package net.mcreator.virentia.init;

import net.mcreator.virentia.block.entity.GoldenstemSaplingBlockEntity;
import net.mcreator.virentia.block.entity.IronwoodSaplingBlockEntity;
import net.mcreator.virentia.block.entity.MachineBlockEntity;
import net.mcreator.virentia.block.entity.PotatoPack2BlockEntity;
import net.mcreator.virentia.block.entity.PotatoPack3BlockEntity;
import net.mcreator.virentia.block.entity.PotatoPackBlockEntity;
import net.mcreator.virentia.block.entity.WheatPack2BlockEntity;
import net.mcreator.virentia.block.entity.WheatPack3BlockEntity;
import net.mcreator.virentia.block.entity.WheatPackBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VirentiaModBlockEntities {
	/**
	 * Block entity types are registered after blocks, so each type can read its block's handle
	 * when it is built.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "virentia");
	/**
	 * A block entity type also checks the block, so a wheat pack block entity is only valid in the
	 * WHEAT_PACK block; that is why WHEAT_PACK_2 and WHEAT_PACK_3 need types of their own.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WheatPackBlockEntity>> WHEAT_PACK = register("wheat_pack", VirentiaModBlocks.WHEAT_PACK, WheatPackBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WheatPack2BlockEntity>> WHEAT_PACK_2 = register("wheat_pack_2", VirentiaModBlocks.WHEAT_PACK_2, WheatPack2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WheatPack3BlockEntity>> WHEAT_PACK_3 = register("wheat_pack_3", VirentiaModBlocks.WHEAT_PACK_3, WheatPack3BlockEntity::new);
	/**
	 * The string is the saved id, virentia:potato_pack here; renaming it would stop block entities
	 * saved under the old id from matching.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PotatoPackBlockEntity>> POTATO_PACK = register("potato_pack", VirentiaModBlocks.POTATO_PACK, PotatoPackBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PotatoPack2BlockEntity>> POTATO_PACK_2 = register("potato_pack_2", VirentiaModBlocks.POTATO_PACK_2, PotatoPack2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PotatoPack3BlockEntity>> POTATO_PACK_3 = register("potato_pack_3", VirentiaModBlocks.POTATO_PACK_3, PotatoPack3BlockEntity::new);
	/**
	 * The two sapling types follow the same one-block rule as the packs, each built from its own
	 * block entity class.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<IronwoodSaplingBlockEntity>> IRONWOOD_SAPLING = register("ironwood_sapling", VirentiaModBlocks.IRONWOOD_SAPLING, IronwoodSaplingBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GoldenstemSaplingBlockEntity>> GOLDENSTEM_SAPLING = register("goldenstem_sapling", VirentiaModBlocks.GOLDENSTEM_SAPLING, GoldenstemSaplingBlockEntity::new);
	// The converter and the three furnaces share one machine type.
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MachineBlockEntity>> MACHINE = REGISTRY.register("machine", () -> new BlockEntityType<>(MachineBlockEntity::new, VirentiaModBlocks.CONVERTER.get(), VirentiaModBlocks.ALLOYING_FURNACE.get(), VirentiaModBlocks.TEAING_FURNACE.get(), VirentiaModBlocks.COMPOSTING_FURNACE.get()));

	/**
	 * Each type is valid for its one block only.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the lambda so it is read when the type is built, not when the
		// static field initialiser runs; called outside, the block holder could still be unbound
		// and get() would throw.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}
}
