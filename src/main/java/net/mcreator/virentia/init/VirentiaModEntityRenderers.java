/*
 * Binds every mod entity type to the factory that builds its client renderer. The handler runs
 * when the client fires the renderer registration event, and each call stores a factory keyed by
 * entity type. The renderers themselves are built later from those factories with a shared
 * context. Most creatures use their own renderer class, projectiles reuse the vanilla item-sprite
 * renderer, and boats reuse the vanilla boat renderer with a model layer of their own.
 */
package net.mcreator.virentia.init;

import net.mcreator.virentia.client.renderer.AngryCookieRenderer;
import net.mcreator.virentia.client.renderer.AppleRenderer;
import net.mcreator.virentia.client.renderer.ArmoredAppleRenderer;
import net.mcreator.virentia.client.renderer.ArmoredBananaRenderer;
import net.mcreator.virentia.client.renderer.ArmoredEggplantHorseRenderer;
import net.mcreator.virentia.client.renderer.ArmoredEggplantRenderer;
import net.mcreator.virentia.client.renderer.ArmoredGoldenAppleRenderer;
import net.mcreator.virentia.client.renderer.BananaRenderer;
import net.mcreator.virentia.client.renderer.BeetrootCowRenderer;
import net.mcreator.virentia.client.renderer.BeetrootRenderer;
import net.mcreator.virentia.client.renderer.CactuslingRenderer;
import net.mcreator.virentia.client.renderer.CarrotRenderer;
import net.mcreator.virentia.client.renderer.CarrotSheepRenderer;
import net.mcreator.virentia.client.renderer.CassavaManateeRenderer;
import net.mcreator.virentia.client.renderer.CassavaRenderer;
import net.mcreator.virentia.client.renderer.CassiaEntRenderer;
import net.mcreator.virentia.client.renderer.CinnamonEntRenderer;
import net.mcreator.virentia.client.renderer.CoaliceRenderer;
import net.mcreator.virentia.client.renderer.CocoaroachRenderer;
import net.mcreator.virentia.client.renderer.CookieBigRenderer;
import net.mcreator.virentia.client.renderer.CookieRenderer;
import net.mcreator.virentia.client.renderer.CopperBananaRenderer;
import net.mcreator.virentia.client.renderer.CopperEggplantRenderer;
import net.mcreator.virentia.client.renderer.DuniteGolemRenderer;
import net.mcreator.virentia.client.renderer.EarthGolemBoss2Renderer;
import net.mcreator.virentia.client.renderer.EarthGolemBossRenderer;
import net.mcreator.virentia.client.renderer.EarthGolemDeepslateRenderer;
import net.mcreator.virentia.client.renderer.EarthGolemGrassRenderer;
import net.mcreator.virentia.client.renderer.EarthGolemRenderer;
import net.mcreator.virentia.client.renderer.EarthGolemStoneRenderer;
import net.mcreator.virentia.client.renderer.EggplantHorseRenderer;
import net.mcreator.virentia.client.renderer.EggplantRenderer;
import net.mcreator.virentia.client.renderer.FlaureusZombieRenderer;
import net.mcreator.virentia.client.renderer.FloralWitchRenderer;
import net.mcreator.virentia.client.renderer.GarlicChickenRenderer;
import net.mcreator.virentia.client.renderer.GarlicRenderer;
import net.mcreator.virentia.client.renderer.GoldenAppleRenderer;
import net.mcreator.virentia.client.renderer.GoldenWereAppleRenderer;
import net.mcreator.virentia.client.renderer.GrasslingRenderer;
import net.mcreator.virentia.client.renderer.GummyBearRenderer;
import net.mcreator.virentia.client.renderer.GummyCatRenderer;
import net.mcreator.virentia.client.renderer.GummyFoxRenderer;
import net.mcreator.virentia.client.renderer.GummyWolfRenderer;
import net.mcreator.virentia.client.renderer.HerbSalmonRenderer;
import net.mcreator.virentia.client.renderer.HollyGarlicChickenRenderer;
import net.mcreator.virentia.client.renderer.HollyGarlicRenderer;
import net.mcreator.virentia.client.renderer.HungryCookieRenderer;
import net.mcreator.virentia.client.renderer.IronBananaRenderer;
import net.mcreator.virentia.client.renderer.IronEggplantRenderer;
import net.mcreator.virentia.client.renderer.PeanutermiteRenderer;
import net.mcreator.virentia.client.renderer.PotatoPigRenderer;
import net.mcreator.virentia.client.renderer.PotatoRenderer;
import net.mcreator.virentia.client.renderer.SiltstoneGolemRenderer;
import net.mcreator.virentia.client.renderer.SilverBananaRenderer;
import net.mcreator.virentia.client.renderer.SilverEggplantRenderer;
import net.mcreator.virentia.client.renderer.SteelBananaRenderer;
import net.mcreator.virentia.client.renderer.SteelEggplantRenderer;
import net.mcreator.virentia.client.renderer.SteelGolemRenderer;
import net.mcreator.virentia.client.renderer.WereAppleRenderer;
import net.mcreator.virentia.client.renderer.WheatickRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limiting the subscriber to the client dist keeps these renderer classes, which depend on
 * client-only rendering code, from being loaded on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class VirentiaModEntityRenderers {
	/**
	 * get() fails on a holder whose entry is not bound, so every entity type named here must be
	 * registered in VirentiaModEntities before this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference fits the provider shape of one context argument. That context
		// gives the renderer access to baked model layers and other client resources when it is
		// built.
		event.registerEntityRenderer(VirentiaModEntities.APPLE.get(), AppleRenderer::new);
		event.registerEntityRenderer(VirentiaModEntities.ARMORED_APPLE.get(), ArmoredAppleRenderer::new);
		event.registerEntityRenderer(VirentiaModEntities.GOLDEN_APPLE.get(), GoldenAppleRenderer::new);
		event.registerEntityRenderer(VirentiaModEntities.ARMORED_GOLDEN_APPLE.get(), ArmoredGoldenAppleRenderer::new);
		event.registerEntityRenderer(VirentiaModEntities.COCOAROACH.get(), CocoaroachRenderer::new);
		event.registerEntityRenderer(VirentiaModEntities.CARROT.get(), CarrotRenderer::new);
		event.registerEntityRenderer(VirentiaModEntities.BEETROOT.get(), BeetrootRenderer::new);
		event.registerEntityRenderer(VirentiaModEntities.STEEL_GOLEM.get(), SteelGolemRenderer::new);
		event.registerEntityRenderer(VirentiaModEntities.GRASSLING.get(), GrasslingRenderer::new);
		event.registerEntityRenderer(VirentiaModEntities.COALICE.get(), CoaliceRenderer::new);
		event.registerEntityRenderer(VirentiaModEntities.POTATO.get(), PotatoRenderer::new);
		// Each earth golem variant, including both bosses, is its own entity type with its own
		// renderer class, so its look is changed per variant rather than once for all golems.
		event.registerEntityRenderer(VirentiaModEntities.EARTH_GOLEM.get(), EarthGolemRenderer::new);
		event.registerEntityRenderer(VirentiaModEntities.EARTH_GOLEM_STONE.get(), EarthGolemStoneRenderer::new);
		event.registerEntityRenderer(VirentiaModEntities.EARTH_GOLEM_DEEPSLATE.get(), EarthGolemDeepslateRenderer::new);
		event.registerEntityRenderer(VirentiaModEntities.EARTH_GOLEM_BOSS.get(), EarthGolemBossRenderer::new);
		event.registerEntityRenderer(VirentiaModEntities.EARTH_GOLEM_BOSS_2.get(), EarthGolemBoss2Renderer::new);
		// Projectile types use the vanilla ThrownItemRenderer, which draws the entity as a flat
		// sprite of the item it reports. That renderer's type bound requires the entity class to
		// supply that item.
		event.registerEntityRenderer(VirentiaModEntities.EARTH_GOLEM_BOSS_2_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VirentiaModEntities.EARTH_GOLEM_GRASS.get(), EarthGolemGrassRenderer::new);
		// Same sprite renderer as the projectile above, so the projectile's item decides what
		// appears on screen, not a model.
		event.registerEntityRenderer(VirentiaModEntities.EARTH_GOLEM_GRASS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VirentiaModEntities.PEBBLE_PROJETILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VirentiaModEntities.FLORAL_WITCH.get(), FloralWitchRenderer::new);
		event.registerEntityRenderer(VirentiaModEntities.FLAUREUS_ZOMBIE.get(), FlaureusZombieRenderer::new);
		event.registerEntityRenderer(VirentiaModEntities.SILTSTONE_GOLEM.get(), SiltstoneGolemRenderer::new);
		event.registerEntityRenderer(VirentiaModEntities.DUNITE_GOLEM.get(), DuniteGolemRenderer::new);
		event.registerEntityRenderer(VirentiaModEntities.CARROT_SHEEP.get(), CarrotSheepRenderer::new);
		event.registerEntityRenderer(VirentiaModEntities.BEETROOT_COW.get(), BeetrootCowRenderer::new);
		event.registerEntityRenderer(VirentiaModEntities.POTATO_PIG.get(), PotatoPigRenderer::new);
		event.registerEntityRenderer(VirentiaModEntities.GARLIC.get(), GarlicRenderer::new);
		event.registerEntityRenderer(VirentiaModEntities.COOKIE.get(), CookieRenderer::new);
		event.registerEntityRenderer(VirentiaModEntities.COOKIE_BIG.get(), CookieBigRenderer::new);
		event.registerEntityRenderer(VirentiaModEntities.WERE_APPLE.get(), WereAppleRenderer::new);
		event.registerEntityRenderer(VirentiaModEntities.GOLDEN_WERE_APPLE.get(), GoldenWereAppleRenderer::new);
		event.registerEntityRenderer(VirentiaModEntities.BANANA.get(), BananaRenderer::new);
		event.registerEntityRenderer(VirentiaModEntities.EGGPLANT.get(), EggplantRenderer::new);
		event.registerEntityRenderer(VirentiaModEntities.EXTRACTOR_P.get(), ThrownItemRenderer::new);
		// Metal variants of bananas and eggplants each map to a distinct renderer class; none
		// shares a renderer with the plain banana or eggplant.
		event.registerEntityRenderer(VirentiaModEntities.COPPER_BANANA.get(), CopperBananaRenderer::new);
		event.registerEntityRenderer(VirentiaModEntities.COPPER_EGGPLANT.get(), CopperEggplantRenderer::new);
		event.registerEntityRenderer(VirentiaModEntities.IRON_BANANA.get(), IronBananaRenderer::new);
		event.registerEntityRenderer(VirentiaModEntities.IRON_EGGPLANT.get(), IronEggplantRenderer::new);
		event.registerEntityRenderer(VirentiaModEntities.SILVER_BANANA.get(), SilverBananaRenderer::new);
		event.registerEntityRenderer(VirentiaModEntities.SILVER_EGGPLANT.get(), SilverEggplantRenderer::new);
		event.registerEntityRenderer(VirentiaModEntities.STEEL_BANANA.get(), SteelBananaRenderer::new);
		event.registerEntityRenderer(VirentiaModEntities.STEEL_EGGPLANT.get(), SteelEggplantRenderer::new);
		event.registerEntityRenderer(VirentiaModEntities.HOLLY_GARLIC.get(), HollyGarlicRenderer::new);
		event.registerEntityRenderer(VirentiaModEntities.ARMORED_BANANA.get(), ArmoredBananaRenderer::new);
		event.registerEntityRenderer(VirentiaModEntities.EGGPLANT_HORSE.get(), EggplantHorseRenderer::new);
		event.registerEntityRenderer(VirentiaModEntities.GARLIC_CHICKEN.get(), GarlicChickenRenderer::new);
		event.registerEntityRenderer(VirentiaModEntities.WHEATICK.get(), WheatickRenderer::new);
		event.registerEntityRenderer(VirentiaModEntities.CASSAVA.get(), CassavaRenderer::new);
		event.registerEntityRenderer(VirentiaModEntities.CASSAVA_MANATEE.get(), CassavaManateeRenderer::new);
		event.registerEntityRenderer(VirentiaModEntities.PEANUTERMITE.get(), PeanutermiteRenderer::new);
		event.registerEntityRenderer(VirentiaModEntities.ARMORED_EGGPLANT.get(), ArmoredEggplantRenderer::new);
		event.registerEntityRenderer(VirentiaModEntities.ARMORED_EGGPLANT_HORSE.get(), ArmoredEggplantHorseRenderer::new);
		event.registerEntityRenderer(VirentiaModEntities.HERB_SALMON.get(), HerbSalmonRenderer::new);
		event.registerEntityRenderer(VirentiaModEntities.CINNAMON_ENT.get(), CinnamonEntRenderer::new);
		event.registerEntityRenderer(VirentiaModEntities.CASSIA_ENT.get(), CassiaEntRenderer::new);
		event.registerEntityRenderer(VirentiaModEntities.HOLLY_GARLIC_CHICKEN.get(), HollyGarlicChickenRenderer::new);
		// Boats need a lambda because BoatRenderer takes a model layer location besides the
		// context. Each boat gets its own layer from VirentiaModModels, and baking that layer when
		// the renderer is built fails unless a layer definition is registered for it.
		event.registerEntityRenderer(VirentiaModEntities.IRONWOOD_BOAT.get(), context -> new BoatRenderer(context, VirentiaModModels.IRONWOOD_BOAT_LAYER_LOCATION));
		// As with the ironwood boat, the layer constant must belong to the same wood as the entity
		// type, or that boat is drawn with another wood's model.
		event.registerEntityRenderer(VirentiaModEntities.COPPERWOOD_BOAT.get(), context -> new BoatRenderer(context, VirentiaModModels.COPPERWOOD_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(VirentiaModEntities.SILVER_CAP_BOAT.get(), context -> new BoatRenderer(context, VirentiaModModels.SILVER_CAP_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(VirentiaModEntities.GOLDENSTEM_BOAT.get(), context -> new BoatRenderer(context, VirentiaModModels.GOLDENSTEM_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(VirentiaModEntities.FLAUREUS_BOAT.get(), context -> new BoatRenderer(context, VirentiaModModels.FLAUREUS_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(VirentiaModEntities.COCOA_BOAT.get(), context -> new BoatRenderer(context, VirentiaModModels.COCOA_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(VirentiaModEntities.CINNAMON_BOAT.get(), context -> new BoatRenderer(context, VirentiaModModels.CINNAMON_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(VirentiaModEntities.CASSIA_BOAT.get(), context -> new BoatRenderer(context, VirentiaModModels.CASSIA_BOAT_LAYER_LOCATION));
		// Registration order has no effect, since each entry is keyed by its entity type; listing
		// the same type twice would leave only the later factory in effect.
		event.registerEntityRenderer(VirentiaModEntities.GUMMY_CAT.get(), GummyCatRenderer::new);
		event.registerEntityRenderer(VirentiaModEntities.GUMMY_FOX.get(), GummyFoxRenderer::new);
		event.registerEntityRenderer(VirentiaModEntities.GUMMY_WOLF.get(), GummyWolfRenderer::new);
		event.registerEntityRenderer(VirentiaModEntities.GUMMY_BEAR.get(), GummyBearRenderer::new);
		event.registerEntityRenderer(VirentiaModEntities.CACTUSLING.get(), CactuslingRenderer::new);
		event.registerEntityRenderer(VirentiaModEntities.ANGRY_COOKIE.get(), AngryCookieRenderer::new);
		// An entity type with no line in this method gets no renderer factory from this class, so
		// any new entity added to VirentiaModEntities needs a line here as well.
		event.registerEntityRenderer(VirentiaModEntities.HUNGRY_COOKIE.get(), HungryCookieRenderer::new);
	}
}
