// Stand-in for Minecraft's net.minecraft.sounds.SoundEvent: a sound's id. Nothing is played.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
