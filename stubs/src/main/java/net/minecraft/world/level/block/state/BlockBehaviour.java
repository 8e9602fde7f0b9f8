// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockBehaviour: the properties a block
// is built with, and what the block reads from them (description id, loot table, resistance); using it
// with an empty hand passes.
package net.minecraft.world.level.block.state;

import java.util.Optional;
import java.util.function.Function;
import java.util.function.ToIntFunction;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;
	protected final float explosionResistance;
	protected final Optional<ResourceKey<LootTable>> drops;
	protected final String descriptionId;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		if (properties.id == null)
			throw new NullPointerException("Block id not set");
		ResourceLocation id = properties.id.location();
		this.properties = properties;
		this.explosionResistance = properties.explosionResistance;
		this.drops = properties.drops != null ? properties.drops : Optional.of(ResourceKey.create(Registries.LOOT_TABLE, ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "blocks/" + id.getPath())));
		this.descriptionId = properties.descriptionId != null ? properties.descriptionId : "block." + id.getNamespace() + "." + id.getPath();
	}

	protected static <B extends Block> MapCodec<B> simpleCodec(Function<BlockBehaviour.Properties, B> factory) {
		// The factory is ignored here; the game's codec builds the block from decoded properties.
		return new MapCodec<>();
	}

	/** Using the block with an empty hand does nothing unless the block says otherwise. */
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		return InteractionResult.PASS;
	}

	public BlockBehaviour.Properties properties() {
		return properties;
	}

	public final Optional<ResourceKey<LootTable>> getLootTable() {
		return drops;
	}

	public float defaultDestroyTime() {
		return properties.destroyTime;
	}

	public static class Properties {
		ResourceKey<Block> id;
		MapColor mapColor = MapColor.NONE;
		SoundType soundType = SoundType.STONE;
		NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		float destroyTime;
		float explosionResistance;
		boolean ignitedByLava;
		boolean requiresCorrectToolForDrops;
		Optional<ResourceKey<LootTable>> drops;
		String descriptionId;

		private Properties() {
		}

		public static BlockBehaviour.Properties of() {
			return new BlockBehaviour.Properties();
		}

		public BlockBehaviour.Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}

		public BlockBehaviour.Properties mapColor(MapColor mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public BlockBehaviour.Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public BlockBehaviour.Properties instrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		/**
		 * Ignored here, as are lightLevel, noCollission, noOcclusion, forceSolidOn, replaceable
		 * and liquid; the game stores each.
		 */
		public BlockBehaviour.Properties pushReaction(PushReaction pushReaction) {
			return this;
		}

		public BlockBehaviour.Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			return this;
		}

		public BlockBehaviour.Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0f, explosionResistance);
			return this;
		}

		public BlockBehaviour.Properties strength(float strength) {
			return strength(strength, strength);
		}

		public BlockBehaviour.Properties instabreak() {
			return strength(0f);
		}

		public BlockBehaviour.Properties noCollission() {
			return this;
		}

		public BlockBehaviour.Properties noOcclusion() {
			return this;
		}

		public BlockBehaviour.Properties ignitedByLava() {
			this.ignitedByLava = true;
			return this;
		}

		public BlockBehaviour.Properties forceSolidOn() {
			return this;
		}

		public BlockBehaviour.Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public BlockBehaviour.Properties replaceable() {
			return this;
		}

		public BlockBehaviour.Properties liquid() {
			return this;
		}

		public BlockBehaviour.Properties noLootTable() {
			this.drops = Optional.empty();
			return this;
		}

		public BlockBehaviour.Properties overrideLootTable(Optional<ResourceKey<LootTable>> drops) {
			this.drops = drops;
			return this;
		}

		public BlockBehaviour.Properties overrideDescription(String descriptionId) {
			this.descriptionId = descriptionId;
			return this;
		}
	}
}
