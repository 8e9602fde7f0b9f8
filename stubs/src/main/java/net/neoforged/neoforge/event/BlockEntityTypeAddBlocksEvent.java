// Stand-in for NeoForge's net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent: adds blocks to a
// block entity type's valid blocks and keeps what it added for the launcher to report.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class BlockEntityTypeAddBlocksEvent extends Event implements IModBusEvent {
	public final Map<BlockEntityType<?>, List<Block>> added = new LinkedHashMap<>();

	public void modify(BlockEntityType<?> blockEntityType, Block... blocks) {
		for (Block block : blocks)
			if (blockEntityType.getValidBlocks().add(block))
				added.computeIfAbsent(blockEntityType, type -> new ArrayList<>()).add(block);
	}
}
