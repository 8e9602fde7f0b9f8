// Stand-in for Minecraft's net.minecraft.world.level.material.MapColor: a colour.
package net.minecraft.world.level.material;

/**
 * These colours keep only col and no id, unlike Minecraft's MapColor, which also numbers each
 * entry.
 */
public class MapColor {
	public static final MapColor NONE = new MapColor(0);
	public static final MapColor GRASS = new MapColor(0x7FB238);
	public static final MapColor WATER = new MapColor(0x4040FF);
	public static final MapColor STONE = new MapColor(0x707070);
	public static final MapColor METAL = new MapColor(0xA7A7A7);
	public static final MapColor PLANT = new MapColor(0x007C00);
	public static final MapColor DIRT = new MapColor(0x976D4D);
	public static final MapColor COLOR_PINK = new MapColor(0xF27FA5);
	public static final MapColor EMERALD = new MapColor(0x00D93A);
	public static final MapColor TERRACOTTA_GREEN = new MapColor(0x4C522A);
	public static final MapColor DEEPSLATE = new MapColor(0x646464);
	public final int col;

	private MapColor(int col) {
		this.col = col;
	}
}
