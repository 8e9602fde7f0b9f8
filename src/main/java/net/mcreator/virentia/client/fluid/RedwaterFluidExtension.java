/*
 * Registers client rendering data for the REDWATER fluid type. When the client fires
 * RegisterClientExtensionsEvent, one anonymous extension is bound to that type and returns fixed
 * still, flowing and overlay textures.
 */
package net.mcreator.virentia.client.fluid;

import net.mcreator.virentia.init.VirentiaModFluidTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client classes used here are
 * absent.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class RedwaterFluidExtension {
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			// The still and flowing ids name block atlas sprites, without a folder or extension.
			// The overlay id instead is a full texture file path ending in .png.
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("virentia:block/red_algea_still");
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("virentia:block/red_algea_flow");
			private static final ResourceLocation RENDER_OVERLAY_TEXTURE = ResourceLocation.parse("virentia:textures/redwater_overlay.png");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}

			@Override
			public ResourceLocation getRenderOverlayTexture(Minecraft mc) {
				return RENDER_OVERLAY_TEXTURE;
			}
		}, VirentiaModFluidTypes.REDWATER_TYPE.get());
	}
}
