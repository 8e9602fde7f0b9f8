package net.mcreator.virentia.entity;

import net.mcreator.virentia.init.VirentiaModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * A thrown item. ThrowableItemProjectile supplies the item to ThrownItemRenderer (ItemSupplier),
 * so the projectile is drawn as that item.
 */
public class EarthGolemGrassProjectileEntity extends ThrowableItemProjectile {
	public EarthGolemGrassProjectileEntity(EntityType<EarthGolemGrassProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return VirentiaModItems.BLADE_OF_GRASS.get();
	}
}
