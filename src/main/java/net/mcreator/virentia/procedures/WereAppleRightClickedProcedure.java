/*
 * Handles a player or other living entity right-clicking a tamed animal. If the animal is hurt and
 * the clicker holds an item tagged as meat, it heals the animal by that item's food nutrition and
 * uses up one item unless the clicker is a creative player. The main hand is checked before the
 * off hand. On the server it then flips a sitting flag kept in the animal's persistent data,
 * whether or not any healing happened.
 */
package net.mcreator.virentia.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WereAppleRightClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both the clicked entity and the clicker are required; either one being null ends the
		// call with no effect.
		if (entity == null || sourceentity == null)
			return;
		// Untamed animals get neither healing nor a sitting toggle.
		if (entity instanceof TamableAnimal _ent && _ent.isTame()) {
			// Healing is skipped at full health, but the toggle below still runs.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)) {
				if ((sourceentity instanceof LivingEntity _livEntity1 ? _livEntity1.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:meat")))) {
					// Heal by the food's nutrition before the stack is consumed, so the last item still counts
					if (entity instanceof LivingEntity _entity11)
						_entity11.setHealth((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + ((sourceentity instanceof LivingEntity _livEntity13 ? _livEntity13.getMainHandItem() : ItemStack.EMPTY)
								.has(DataComponents.FOOD) ? (sourceentity instanceof LivingEntity _livEntity11 ? _livEntity11.getMainHandItem() : ItemStack.EMPTY).get(DataComponents.FOOD).nutrition() : 0));
					if (!(sourceentity instanceof Player _player && _player.getAbilities().instabuild)) {
						(sourceentity instanceof LivingEntity _livEntity3 ? _livEntity3.getMainHandItem() : ItemStack.EMPTY).shrink(1);
					}
				} else if ((sourceentity instanceof LivingEntity _livEntity16 ? _livEntity16.getOffhandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:meat")))) {
					// Only reached when the main hand holds no meat; for example, health 10 plus
					// nutrition 3 gives 13.
					if (entity instanceof LivingEntity _entity26)
						_entity26.setHealth((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + ((sourceentity instanceof LivingEntity _livEntity28 ? _livEntity28.getOffhandItem() : ItemStack.EMPTY)
								.has(DataComponents.FOOD) ? (sourceentity instanceof LivingEntity _livEntity26 ? _livEntity26.getOffhandItem() : ItemStack.EMPTY).get(DataComponents.FOOD).nutrition() : 0));
					// Creative players keep their item; otherwise a stack of 3 drops to 2.
					if (!(sourceentity instanceof Player _player && _player.getAbilities().instabuild)) {
						(sourceentity instanceof LivingEntity _livEntity18 ? _livEntity18.getOffhandItem() : ItemStack.EMPTY).shrink(1);
					}
				}
			}
			// Toggle the sitting state
			if (!world.isClientSide()) {
				// A missing flag reads as false, so the first click sets it to true.
				if (entity.getPersistentData().getBooleanOr("virentia:a_w_sitting", false)) {
					entity.getPersistentData().putBoolean("virentia:a_w_sitting", (false));
				} else if (!entity.getPersistentData().getBooleanOr("virentia:a_w_sitting", false)) {
					entity.getPersistentData().putBoolean("virentia:a_w_sitting", (true));
				}
			}
		}
	}
}
