package net.mcreator.virentia.entity;

import net.mcreator.virentia.procedures.AppleWolfIsSittingProcedure;
import net.mcreator.virentia.procedures.AppleWolfIsStandingProcedure;
import net.mcreator.virentia.procedures.AppleWolfSittingProcedure;
import net.mcreator.virentia.procedures.CryProcedure;
import net.mcreator.virentia.procedures.WereAppleRightClickedProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WereAppleEntity extends TamableAnimal {
	public WereAppleEntity(EntityType<? extends WereAppleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Sheds tears at half health or less, when its renderer shows the tears layer.
		CryProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Follows its owner only while standing: the goal starts on the server when the pet
		// stands, and stops as soon as the sitting flag is set.
		this.goalSelector.addGoal(1, new FollowOwnerGoal(this, 1, 10, 2) {
			@Override
			public boolean canUse() {
				return super.canUse() && AppleWolfIsStandingProcedure.execute(WereAppleEntity.this.level(), WereAppleEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && AppleWolfSittingProcedure.execute(WereAppleEntity.this);
			}
		});
	}

	/**
	 * The sitting flag set by a right click is the order to sit.
	 */
	@Override
	public boolean isOrderedToSit() {
		return AppleWolfIsSittingProcedure.execute(this.level(), this);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		// Meat tames an untamed one for the player who gives it; the click does nothing else.
		if (!this.isTame()) {
			if (itemstack.is(ItemTags.create(ResourceLocation.parse("minecraft:meat")))) {
				this.tame(sourceentity);
				if (!sourceentity.getAbilities().instabuild)
					itemstack.shrink(1);
			}
			return InteractionResult.SUCCESS;
		}
		// Feeding and the sitting toggle are both in the procedure.
		WereAppleRightClickedProcedure.execute(this.level(), this, sourceentity);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Not bred; meat heals it through the right-click procedure instead.
	 */
	@Override
	public boolean isFood(ItemStack stack) {
		return false;
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 4);
		return builder;
	}
}
