// Stand-in for Minecraft's net.minecraft.client.renderer.Sheets: the sign and hanging sign materials by
// wood type.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.resources.model.Material;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	public static final ResourceLocation SIGN_SHEET = ResourceLocation.parse("textures/atlas/signs.png");
	/**
	 * Both maps start empty; Minecraft fills them with every vanilla wood type when the class
	 * loads.
	 */
	public static final Map<WoodType, Material> SIGN_MATERIALS = new HashMap<>();
	public static final Map<WoodType, Material> HANGING_SIGN_MATERIALS = new HashMap<>();

	public static void addWoodType(WoodType woodType) {
		SIGN_MATERIALS.put(woodType, material(woodType, "entity/signs/"));
		HANGING_SIGN_MATERIALS.put(woodType, material(woodType, "entity/signs/hanging/"));
	}

	private static Material material(WoodType woodType, String folder) {
		ResourceLocation name = ResourceLocation.parse(woodType.name());
		return new Material(SIGN_SHEET, ResourceLocation.fromNamespaceAndPath(name.getNamespace(), folder + name.getPath()));
	}
}
