// Stand-in for Minecraft's net.minecraft.network.FriendlyByteBuf: the values written, read back in the
// same order; no bytes.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		values.add(pos);
		return this;
	}

	public BlockPos readBlockPos() {
		return (BlockPos) values.remove();
	}

	public FriendlyByteBuf writeEnum(Enum<?> value) {
		values.add(value);
		return this;
	}

	public <T extends Enum<T>> T readEnum(Class<T> type) {
		return type.cast(values.remove());
	}
}
