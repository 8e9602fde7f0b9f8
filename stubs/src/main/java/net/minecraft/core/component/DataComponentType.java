// Stand-in for Minecraft's net.minecraft.core.component.DataComponentType: a named kind of data.
package net.minecraft.core.component;

public record DataComponentType<T>(String name) {
}
