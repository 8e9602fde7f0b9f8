// Stand-in for Minecraft's net.minecraft.core.dispenser.BlockSource: the dispenser's level and position.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public record BlockSource(ServerLevel level, BlockPos pos) {
}
