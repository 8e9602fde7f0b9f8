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
public class PebbleProjetileEntity extends ThrowableItemProjectile {
	public PebbleProjetileEntity(EntityType<PebbleProjetileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.COBBLESTONE;
	}
}
