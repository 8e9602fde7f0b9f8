/*
 * Makes each banana variant walk toward and mount the nearest eggplant of its matching variant.
 * execute picks one branch by the entity's class, and each branch follows the same steps. It
 * confirms a matching eggplant is near and that the banana isn't already riding one. It then
 * checks that the nearest eggplant carries no passenger, steers the banana toward it, and mounts
 * it once one is within half a block. findEntityInWorldRange does every lookup, and each call runs
 * a fresh scan and sort of the level.
 */
package net.mcreator.virentia.procedures;

import java.util.Comparator;

import net.mcreator.virentia.entity.ArmoredBananaEntity;
import net.mcreator.virentia.entity.ArmoredEggplantEntity;
import net.mcreator.virentia.entity.BananaEntity;
import net.mcreator.virentia.entity.CopperBananaEntity;
import net.mcreator.virentia.entity.CopperEggplantEntity;
import net.mcreator.virentia.entity.EggplantEntity;
import net.mcreator.virentia.entity.IronBananaEntity;
import net.mcreator.virentia.entity.IronEggplantEntity;
import net.mcreator.virentia.entity.SilverBananaEntity;
import net.mcreator.virentia.entity.SilverEggplantEntity;
import net.mcreator.virentia.entity.SteelBananaEntity;
import net.mcreator.virentia.entity.SteelEggplantEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BananaLookForEggplantProcedure {
	/**
	 * x, y, z is the search centre. Only the first class test that matches runs, and an entity of
	 * no listed class is left unchanged.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BananaEntity) {
			// The box is a point at x, y, z grown by 2.5 on every side, a cube 5 wide. It is the
			// same region that a range-5 lookup covers, so a non-empty result here means the next
			// lookup finds an eggplant. Riding an eggplant of a different variant does not stop
			// the search.
			if (!(entity.getVehicle() instanceof EggplantEntity) && !world.getEntitiesOfClass(EggplantEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(2.5), a -> true).isEmpty()) {
				// Only the nearest eggplant is tested; if it already has a passenger, the banana
				// does nothing this call, even when a farther eggplant is free.
				if (!findEntityInWorldRange(world, EggplantEntity.class, x, y, z, 5).isVehicle()) {
					// Only a Mob has navigation; a non-Mob skips the walk but can still mount
					// below. The target is the nearest eggplant's position, looked up once per
					// coordinate, and the speed is 2.
					if (entity instanceof Mob _entity)
						_entity.getNavigation().moveTo(findEntityInWorldRange(world, EggplantEntity.class, x, y, z, 5).getX(), findEntityInWorldRange(world, EggplantEntity.class, x, y, z, 5).getY(),
								findEntityInWorldRange(world, EggplantEntity.class, x, y, z, 5).getZ(), 2);
					// A range of 1 gives a cube 1 wide, so mounting happens only when an
					// eggplant's position lies within 0.5 of x, y, z on every axis. That eggplant
					// may differ from the one just checked for passengers.
					if (findEntityInWorldRange(world, EggplantEntity.class, x, y, z, 1) != null)
						entity.startRiding(findEntityInWorldRange(world, EggplantEntity.class, x, y, z, 1));
				}
			}
		} else if (entity instanceof ArmoredBananaEntity) {
			// Same steps as the plain banana branch, paired with the armored eggplant class.
			if (!(entity.getVehicle() instanceof ArmoredEggplantEntity) && !world.getEntitiesOfClass(ArmoredEggplantEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(2.5), a -> true).isEmpty()) {
				if (!findEntityInWorldRange(world, ArmoredEggplantEntity.class, x, y, z, 5).isVehicle()) {
					if (entity instanceof Mob _entity)
						_entity.getNavigation().moveTo(findEntityInWorldRange(world, ArmoredEggplantEntity.class, x, y, z, 5).getX(), findEntityInWorldRange(world, ArmoredEggplantEntity.class, x, y, z, 5).getY(),
								findEntityInWorldRange(world, ArmoredEggplantEntity.class, x, y, z, 5).getZ(), 2);
					if (findEntityInWorldRange(world, ArmoredEggplantEntity.class, x, y, z, 1) != null)
						entity.startRiding(findEntityInWorldRange(world, ArmoredEggplantEntity.class, x, y, z, 1));
				}
			}
		} else if (entity instanceof CopperBananaEntity) {
			// Same steps, paired with the copper eggplant class.
			if (!(entity.getVehicle() instanceof CopperEggplantEntity) && !world.getEntitiesOfClass(CopperEggplantEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(2.5), a -> true).isEmpty()) {
				if (!findEntityInWorldRange(world, CopperEggplantEntity.class, x, y, z, 5).isVehicle()) {
					if (entity instanceof Mob _entity)
						_entity.getNavigation().moveTo(findEntityInWorldRange(world, CopperEggplantEntity.class, x, y, z, 5).getX(), findEntityInWorldRange(world, CopperEggplantEntity.class, x, y, z, 5).getY(),
								findEntityInWorldRange(world, CopperEggplantEntity.class, x, y, z, 5).getZ(), 2);
					if (findEntityInWorldRange(world, CopperEggplantEntity.class, x, y, z, 1) != null)
						entity.startRiding(findEntityInWorldRange(world, CopperEggplantEntity.class, x, y, z, 1));
				}
			}
		} else if (entity instanceof IronBananaEntity) {
			// Same steps, paired with the iron eggplant class.
			if (!(entity.getVehicle() instanceof IronEggplantEntity) && !world.getEntitiesOfClass(IronEggplantEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(2.5), a -> true).isEmpty()) {
				if (!findEntityInWorldRange(world, IronEggplantEntity.class, x, y, z, 5).isVehicle()) {
					if (entity instanceof Mob _entity)
						_entity.getNavigation().moveTo(findEntityInWorldRange(world, IronEggplantEntity.class, x, y, z, 5).getX(), findEntityInWorldRange(world, IronEggplantEntity.class, x, y, z, 5).getY(),
								findEntityInWorldRange(world, IronEggplantEntity.class, x, y, z, 5).getZ(), 2);
					if (findEntityInWorldRange(world, IronEggplantEntity.class, x, y, z, 1) != null)
						entity.startRiding(findEntityInWorldRange(world, IronEggplantEntity.class, x, y, z, 1));
				}
			}
		} else if (entity instanceof SilverBananaEntity) {
			// Same steps, paired with the silver eggplant class.
			if (!(entity.getVehicle() instanceof SilverEggplantEntity) && !world.getEntitiesOfClass(SilverEggplantEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(2.5), a -> true).isEmpty()) {
				if (!findEntityInWorldRange(world, SilverEggplantEntity.class, x, y, z, 5).isVehicle()) {
					if (entity instanceof Mob _entity)
						_entity.getNavigation().moveTo(findEntityInWorldRange(world, SilverEggplantEntity.class, x, y, z, 5).getX(), findEntityInWorldRange(world, SilverEggplantEntity.class, x, y, z, 5).getY(),
								findEntityInWorldRange(world, SilverEggplantEntity.class, x, y, z, 5).getZ(), 2);
					if (findEntityInWorldRange(world, SilverEggplantEntity.class, x, y, z, 1) != null)
						entity.startRiding(findEntityInWorldRange(world, SilverEggplantEntity.class, x, y, z, 1));
				}
			}
		} else if (entity instanceof SteelBananaEntity) {
			// Same steps, paired with the steel eggplant class.
			if (!(entity.getVehicle() instanceof SteelEggplantEntity) && !world.getEntitiesOfClass(SteelEggplantEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(2.5), a -> true).isEmpty()) {
				if (!findEntityInWorldRange(world, SteelEggplantEntity.class, x, y, z, 5).isVehicle()) {
					if (entity instanceof Mob _entity)
						_entity.getNavigation().moveTo(findEntityInWorldRange(world, SteelEggplantEntity.class, x, y, z, 5).getX(), findEntityInWorldRange(world, SteelEggplantEntity.class, x, y, z, 5).getY(),
								findEntityInWorldRange(world, SteelEggplantEntity.class, x, y, z, 5).getZ(), 2);
					if (findEntityInWorldRange(world, SteelEggplantEntity.class, x, y, z, 1) != null)
						entity.startRiding(findEntityInWorldRange(world, SteelEggplantEntity.class, x, y, z, 1));
				}
			}
		}
	}

	/**
	 * Returns the entity of the given class closest to x, y, z inside a cube of side range centred
	 * there, or null if none is inside.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		// The sort compares squared distance, which gives the same order as true distance. Ties
		// keep the order in which the level listed the entities.
		return world.getEntitiesOfClass(entityClass, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}
}
