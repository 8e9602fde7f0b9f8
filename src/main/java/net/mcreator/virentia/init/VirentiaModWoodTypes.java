/*
 * Creates and registers sixteen wood types, one for the standing sign and one for the hanging sign
 * of each of eight woods, all using oak's block set behaviour. Registration happens in field
 * initialisers, so it takes effect the first time any field of this class is touched, and code
 * that looks these types up by name must reach this class first.
 */
package net.mcreator.virentia.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class VirentiaModWoodTypes {
	/**
	 * The name doubles as a resource id, and vanilla builds sign texture paths from it. So
	 * virentia:iron_wood_sign maps to virentia:entity/signs/iron_wood_sign, and its hanging
	 * counterpart below maps to virentia:entity/signs/hanging/iron_wood_hanging_sign.
	 * WoodType.register stores the type in a name-keyed table and returns the same instance, which
	 * is why the field can hold its result.
	 */
	public static final WoodType IRON_WOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("virentia:iron_wood_sign", BlockSetType.OAK));
	public static final WoodType FLAUREUS_SIGN_WOOD_TYPE = WoodType.register(new WoodType("virentia:flaureus_sign", BlockSetType.OAK));
	public static final WoodType SILVER_CAP_SIGN_WOOD_TYPE = WoodType.register(new WoodType("virentia:silver_cap_sign", BlockSetType.OAK));
	public static final WoodType COPPER_WOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("virentia:copper_wood_sign", BlockSetType.OAK));
	public static final WoodType GOLDEN_WOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("virentia:golden_wood_sign", BlockSetType.OAK));
	public static final WoodType CINNAMON_SIGN_WOOD_TYPE = WoodType.register(new WoodType("virentia:cinnamon_sign", BlockSetType.OAK));
	public static final WoodType CASSIA_SIGN_WOOD_TYPE = WoodType.register(new WoodType("virentia:cassia_sign", BlockSetType.OAK));
	public static final WoodType COCOA_WOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("virentia:cocoa_wood_sign", BlockSetType.OAK));
	/**
	 * Hanging signs get their own types rather than reusing the ones above, so each needs its own
	 * hanging texture under its own name.
	 */
	public static final WoodType IRON_WOOD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("virentia:iron_wood_hanging_sign", BlockSetType.OAK));
	public static final WoodType FLAUREUS_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("virentia:flaureus_hanging_sign", BlockSetType.OAK));
	public static final WoodType SILVER_CAP_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("virentia:silver_cap_hanging_sign", BlockSetType.OAK));
	public static final WoodType COPPER_WOOD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("virentia:copper_wood_hanging_sign", BlockSetType.OAK));
	public static final WoodType GOLDEN_WOOD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("virentia:golden_wood_hanging_sign", BlockSetType.OAK));
	public static final WoodType CINNAMON_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("virentia:cinnamon_hanging_sign", BlockSetType.OAK));
	public static final WoodType CASSIA_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("virentia:cassia_hanging_sign", BlockSetType.OAK));
	public static final WoodType COCOA_WOOD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("virentia:cocoa_wood_hanging_sign", BlockSetType.OAK));
}
