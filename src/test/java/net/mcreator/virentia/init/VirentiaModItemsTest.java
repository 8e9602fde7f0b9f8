/*
 * Checks the mod's items against fixed expectations: food values from each stack's FOOD component,
 * furnace burn times from posting a NeoForge fuel event, each armor piece's equip slot and client
 * texture path, and the link between the redwater bucket and its two fluids. The tests read shared
 * static registries and the event bus and build no state of their own, so each depends on load()
 * having run first.
 */
package net.mcreator.virentia.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.extensions.common.ClientExtensionsManager;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import standin.Launcher;

class VirentiaModItemsTest {
	/**
	 * JUnit runs this once, before any test in the class, so all four tests share whatever it sets
	 * up.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void lollipopsAndJerkiesFeedAndPlainItemsDoNot() {
		// A stack without a FOOD component would give null here and fail on the next line.
		FoodProperties lollipop = new ItemStack(VirentiaModItems.APPLE_LOLLIPOP.get()).get(DataComponents.FOOD);
		assertEquals(15, lollipop.nutrition());
		// Saturation is a float, so it is compared within 1e-4.
		assertEquals(33f, lollipop.saturation(), 1e-4);
		FoodProperties jerky = new ItemStack(VirentiaModItems.GARLICK_JERKY.get()).get(DataComponents.FOOD);
		assertEquals(2, jerky.nutrition());
		assertEquals(12f, jerky.saturation(), 1e-4);
		assertFalse(new ItemStack(VirentiaModItems.RAW_SILVER.get()).has(DataComponents.FOOD));
	}

	/**
	 * Posts a fuel event for a one-item stack whose burn time starts at before, and returns the
	 * time the listeners leave; with no listener acting, before comes back unchanged.
	 */
	private static int burnTime(Item item, int before) {
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), before)).getBurnTime();
	}

	@Test
	void saplingsBurn100TicksIronwoodTools200AndOtherItemsKeepTheirTime() {
		// Starting at -1 shows that the 100 comes from a listener, not from the value passed in.
		for (var sapling : List.of(VirentiaModBlocks.IRONWOOD_SAPLING, VirentiaModBlocks.COPPERSTEM_SAPLING, VirentiaModBlocks.GOLDENSTEM_SAPLING, VirentiaModBlocks.COCOA_WOOD_SAPLING, VirentiaModBlocks.CINNAMON_SAPLING, VirentiaModBlocks.CASSIA_SAPLING))
			assertEquals(100, burnTime(sapling.get().asItem(), -1));
		for (var tool : List.of(VirentiaModItems.IRONWOOD_SWORD, VirentiaModItems.IRONWOOD_PICKAXE, VirentiaModItems.IRONWOOD_AXE, VirentiaModItems.IRONWOOD_SHOVEL, VirentiaModItems.IRONWOOD_HOE))
			assertEquals(200, burnTime(tool.get(), -1));
		// A start of 300 that comes back as 300 shows that items outside the listed ones keep
		// their burn time.
		assertEquals(300, burnTime(VirentiaModItems.SILVER_SWORD.get(), 300));
	}

	@Test
	void armorPiecesAreWornInTheirSlotAndDrawnWithTheirSetsLayer() {
		// Texture base names for the four sets whose paths are checked; all but ancient add a 2,
		// e.g. silver gives silver2.
		Map<String, String> textures = Map.of("ancient", "ancient", "rosegold", "rosegold2", "silver", "silver2", "steel", "steel2");
		Map<String, EquipmentSlot> slots = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
		// Six sets times four pieces gives 24 items, each looked up by an id such as
		// virentia:steel_armor_boots.
		for (String set : List.of("ancient", "rosegold", "silver", "steel", "copperstem", "electrum"))
			slots.forEach((piece, slot) -> {
				Item item = BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("virentia:" + set + "_armor_" + piece));
				assertEquals(slot, new ItemStack(item).get(DataComponents.EQUIPPABLE).slot());
				// The entity and model arguments are null, so the extension can pick the texture
				// only from the stack and the layer type.
				ResourceLocation texture = IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null);
				// copperstem and electrum pass only the slot check; e.g. rosegold leggings must
				// give virentia:textures/models/armor/rosegold2_layer_2.png, and every other piece
				// layer_1.
				if (textures.containsKey(set))
					assertEquals("virentia:textures/models/armor/" + textures.get(set) + "_layer_" + (piece.equals("leggings") ? 2 : 1) + ".png", texture.toString());
			});
		// 16 equals four sets times four pieces, the number of pieces whose textures are checked
		// above.
		assertEquals(16, ClientExtensionsManager.ITEM_EXTENSIONS.size());
	}

	@Test
	void redwaterBucketHoldsTheSourceAndTheFluidGivesItBack() {
		BucketItem bucket = (BucketItem) VirentiaModItems.REDWATER_BUCKET.get();
		// The bucket holds the source fluid, not the flowing one, yet both fluids hand back this
		// same bucket.
		assertSame(VirentiaModFluids.REDWATER.get(), bucket.content);
		assertSame(bucket, VirentiaModFluids.REDWATER.get().getBucket());
		assertSame(bucket, VirentiaModFluids.FLOWING_REDWATER.get().getBucket());
	}
}
