// Stand-in for Minecraft's net.minecraft.world.entity.vehicle.Boat: a plain boat, made by a factory that
// ties each boat type to its item.
package net.minecraft.world.entity.vehicle;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class Boat extends AbstractBoat {
	public Boat(EntityType<? extends Boat> type, Level level, Supplier<Item> dropItem) {
		super(type, level, dropItem);
	}

	public static EntityType.EntityFactory<Boat> boatFactory(Supplier<Item> boatItemGetter) {
		return (type, level) -> new Boat(type, level, boatItemGetter);
	}
}
