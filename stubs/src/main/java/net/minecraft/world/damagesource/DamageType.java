// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageType: a kind of damage by its message id.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
