/*
 * Defines a water-dwelling mob: as a WaterAnimal it breathes in water and loses air on land.
 * Right-clicking it passes the mob and the clicking player to a procedure. The interaction is
 * always reported as handled.
 */
package net.mcreator.virentia.entity;

import net.mcreator.virentia.procedures.CassavaManateeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CassavaManateeEntity extends WaterAnimal {
	public CassavaManateeEntity(EntityType<CassavaManateeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs the procedure whatever the hand or held item, then returns SUCCESS. That consumes the
	 * click, so the held item's own use on the entity does not follow. Because the main hand
	 * already succeeds, the off hand is not tried for the same click.
	 */
	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Mounts the clicking player unless they sneak.
		CassavaManateeRightclickedProcedure.execute(this, sourceentity);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Health 20 is ten hearts; speed 0.2 is the base value read by its movement control.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.2);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 1);
		return builder;
	}
}
