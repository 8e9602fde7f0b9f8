// Stand-in for Minecraft's net.minecraft.client.Minecraft: only the type; there is no game client.
package net.minecraft.client;

public class Minecraft {
}
