package net.mcreator.virentia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * A thrown item. ThrowableItemProjectile supplies the item to ThrownItemRenderer (ItemSupplier),
 * so the projectile is drawn as that item.
 */
public class EarthGolemBoss2ProjectileEntity extends ThrowableItemProjectile {
	public EarthGolemBoss2ProjectileEntity(EntityType<EarthGolemBoss2ProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.DIRT;
	}
}
