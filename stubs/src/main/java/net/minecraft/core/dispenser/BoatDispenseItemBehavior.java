// Stand-in for Minecraft's net.minecraft.core.dispenser.BoatDispenseItemBehavior: places a boat of its type
// in front of the dispenser and uses up one item. The stand-in keeps no facing: its dispensers face up.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.AbstractBoat;
import net.minecraft.world.item.ItemStack;

public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	private final EntityType<? extends AbstractBoat> type;

	public BoatDispenseItemBehavior(EntityType<? extends AbstractBoat> type) {
		this.type = type;
	}

	@Override
	public ItemStack dispense(BlockSource blockSource, ItemStack item) {
		BlockPos pos = blockSource.pos();
		AbstractBoat boat = type.create(blockSource.level(), EntitySpawnReason.DISPENSER);
		boat.setPos(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5);
		blockSource.level().addFreshEntity(boat);
		item.shrink(1);
		return item;
	}
}
