/*
 * Defines a hostile Monster that runs a drop procedure after the inherited death handling. The
 * procedure gets the level and the exact death position, but not the damage source, so the killer
 * never affects it. A static builder sets its stats.
 */
package net.mcreator.virentia.entity;

import net.mcreator.virentia.procedures.EarthGolemDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EarthGolemEntity extends Monster {
	public EarthGolemEntity(EntityType<EarthGolemEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * super.die runs first, so the inherited death handling and loot come before the procedure.
	 * Its coordinates are the mob's raw position at death, not block-aligned.
	 */
	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Drops the four ancient armor pieces where it died.
		EarthGolemDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	/**
	 * Health 30 is fifteen hearts. Armor 4 cuts a 5-damage hit by max(0.8, 4 − 2.5) = 1.5 points,
	 * or 6%.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.23);
		builder = builder.add(Attributes.MAX_HEALTH, 30);
		builder = builder.add(Attributes.ARMOR, 4);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 5);
		return builder;
	}
}
