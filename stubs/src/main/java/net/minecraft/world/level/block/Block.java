// Stand-in for Minecraft's net.minecraft.world.level.block.Block: a block with its one default state,
// its item and name, plus NeoForge's fire and plant hooks at their default answers.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.util.TriState;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	/** Update flags: notify neighbours and send the change to clients. */
	public static final int UPDATE_ALL = 3;
	private final BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.defaultBlockState = new BlockState(this);
	}

	public final BlockState defaultBlockState() {
		return defaultBlockState;
	}

	/** The block's item: null (the stand-in's air) until a block item for it is built. */
	@Override
	public Item asItem() {
		return Item.byBlock(this);
	}

	public MutableComponent getName() {
		return Component.translatable(getDescriptionId());
	}

	public String getDescriptionId() {
		return descriptionId;
	}

	public float getExplosionResistance() {
		return explosionResistance;
	}

	/** NeoForge's hook: how readily fire burns the block away; 0 for blocks the game's fire table lacks. */
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	/** NeoForge's hook: DEFAULT leaves the choice to the plant. */
	public TriState canSustainPlant(BlockState state, BlockGetter level, BlockPos pos, Direction facing, BlockState plant) {
		return TriState.DEFAULT;
	}
}
