// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSource: a cause of damage of one type.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSource {
	public DamageSource(Holder<DamageType> type) {
	}
}
