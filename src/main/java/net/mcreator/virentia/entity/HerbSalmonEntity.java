/*
 * Herb salmon: a water animal whose own code only supplies attribute defaults, put for
 * HERB_SALMON, a water-creature type, by VirentiaModEntities.
 */
package net.mcreator.virentia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

public class HerbSalmonEntity extends WaterAnimal {
	public HerbSalmonEntity(EntityType<HerbSalmonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * 4 health is two hearts, the lowest of these mob classes, and 1 attack damage is half a heart
	 * per hit before armor.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 4);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 1);
		return builder;
	}
}
