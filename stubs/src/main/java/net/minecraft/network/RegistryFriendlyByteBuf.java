// Stand-in for Minecraft's net.minecraft.network.RegistryFriendlyByteBuf: the extra data a menu is
// opened with.
package net.minecraft.network;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
}
