/*
 * Harmful status effect that, while active, changes three attributes of the affected entity
 * through modifiers that each add a multiple of the attribute's base value.
 */
package net.mcreator.virentia.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DigestingMobEffect extends MobEffect {
	public DigestingMobEffect() {
		super(MobEffectCategory.HARMFUL, -52);
		// With ADD_MULTIPLIED_BASE, -0.2 removes 20% of base, so a base attack damage of 1.0
		// becomes 0.8, burning time gains 50% of its base, and speed drops by 20%.
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("virentia", "effect.digesting_0"), -0.2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		addAttributeModifier(Attributes.BURNING_TIME, ResourceLocation.fromNamespaceAndPath("virentia", "effect.digesting_1"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("virentia", "effect.digesting_2"), -0.2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}
}
