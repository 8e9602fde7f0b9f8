/*
 * Supplies the worn textures for the four silver armor pieces on the client side. Handling
 * RegisterClientExtensionsEvent, it registers one IClientItemExtensions per piece, and each
 * getArmorTexture returns its own fixed location without reading the stack, layer type, layer or
 * default. Helmet, chestplate and boots map to silver2_layer_1, while leggings map to
 * silver2_layer_2, the split Minecraft keeps between its outer armor sheet and its leggings sheet.
 */
package net.mcreator.virentia.client.renderer.item;

import net.mcreator.virentia.init.VirentiaModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Client-only subscription, since armor textures matter only where the game renders.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class SilverArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The target item is read with get() at the end of each call, which needs the item
		// registry populated before this event fires.
		event.registerItem(new IClientItemExtensions() {
			// Parsed a single time per extension rather than on each texture lookup.
			private final ResourceLocation armorTexture = ResourceLocation.parse("virentia:textures/models/armor/silver2_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Returned for every layer type and layer, so the default passed in never takes
				// effect.
				return this.armorTexture;
			}
		}, VirentiaModItems.SILVER_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("virentia:textures/models/armor/silver2_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return this.armorTexture;
			}
		}, VirentiaModItems.SILVER_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings alone use the second sheet.
			private final ResourceLocation armorTexture = ResourceLocation.parse("virentia:textures/models/armor/silver2_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return this.armorTexture;
			}
		}, VirentiaModItems.SILVER_ARMOR_LEGGINGS.get());
		// Boots reuse the first sheet along with the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("virentia:textures/models/armor/silver2_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return this.armorTexture;
			}
		}, VirentiaModItems.SILVER_ARMOR_BOOTS.get());
	}
}
