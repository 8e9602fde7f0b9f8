// Stand-in for Minecraft's net.minecraft.world.level.block.SoundType: a named set of block sounds.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType WOOL = new SoundType("wool");
	public static final SoundType SAND = new SoundType("sand");
	public static final SoundType CROP = new SoundType("crop");
	public static final SoundType DEEPSLATE = new SoundType("deepslate");
	private final String name;

	/**
	 * Keeps only a name, no volume, pitch or sounds; the game's constructor is public.
	 */
	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
