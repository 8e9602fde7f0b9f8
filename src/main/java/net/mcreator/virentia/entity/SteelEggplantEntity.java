/*
 * Steel eggplant: a monster that runs the crying procedure every tick and supplies attribute
 * defaults with 8 armor for STEEL_EGGPLANT.
 */
package net.mcreator.virentia.entity;

import net.mcreator.virentia.procedures.CryProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SteelEggplantEntity extends Monster {
	public SteelEggplantEntity(EntityType<SteelEggplantEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Keeping super.baseTick first leaves the vanilla per-tick upkeep ahead of the procedure,
	 * which then runs on server and client copies alike.
	 */
	@Override
	public void baseTick() {
		super.baseTick();
		// Sheds tears at half health or less, when its renderer shows the tears layer.
		CryProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	/**
	 * 22 max health puts the crying threshold at 11; the steel banana uses the same armor 8 and
	 * damage 5.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 22);
		builder = builder.add(Attributes.ARMOR, 8);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 5);
		return builder;
	}
}
