/*
 * Registers, on the client only, the layer definitions that entity renderers bake into models.
 * Each custom model class gets one entry, keyed by that class's own LAYER_LOCATION and built by
 * its createBodyLayer. Eight boat layers follow, all reusing the vanilla boat geometry under
 * separate locations. The game calls registerLayerDefinitions during client setup, and a renderer
 * that later bakes a location absent from this list fails because no definition exists for it. The
 * boat location fields are public constants, so code that bakes boat models can refer to the same
 * namespace, path and layer name.
 */
package net.mcreator.virentia.init;

import net.mcreator.virentia.client.model.ModelBanana;
import net.mcreator.virentia.client.model.ModelCoalice;
import net.mcreator.virentia.client.model.ModelCocoaroach;
import net.mcreator.virentia.client.model.Modelangry_cookie;
import net.mcreator.virentia.client.model.Modelangry_cookie_big;
import net.mcreator.virentia.client.model.Modelapple_w_armor;
import net.mcreator.virentia.client.model.Modelapple_w_armor_tears;
import net.mcreator.virentia.client.model.Modelbanana_tears;
import net.mcreator.virentia.client.model.Modelbeetroot;
import net.mcreator.virentia.client.model.Modelbeetroot_cow;
import net.mcreator.virentia.client.model.Modelbeetroot_tears;
import net.mcreator.virentia.client.model.Modelcarrot;
import net.mcreator.virentia.client.model.Modelcarrot_sheep;
import net.mcreator.virentia.client.model.Modelcarrot_tears;
import net.mcreator.virentia.client.model.Modelcassava;
import net.mcreator.virentia.client.model.Modelcassava_manatee;
import net.mcreator.virentia.client.model.Modelcoaligator;
import net.mcreator.virentia.client.model.Modelcookie_man;
import net.mcreator.virentia.client.model.Modelearth_golem;
import net.mcreator.virentia.client.model.Modelearth_golem_boss;
import net.mcreator.virentia.client.model.Modelearth_golem_boss_ranged;
import net.mcreator.virentia.client.model.Modeleggplant;
import net.mcreator.virentia.client.model.Modeleggplant_horse;
import net.mcreator.virentia.client.model.Modelent;
import net.mcreator.virentia.client.model.Modelflaureus_zombie;
import net.mcreator.virentia.client.model.Modelflaureus_zombie_slim;
import net.mcreator.virentia.client.model.Modelgarlick;
import net.mcreator.virentia.client.model.Modelgarlick_chicken;
import net.mcreator.virentia.client.model.Modelgarlick_tears;
import net.mcreator.virentia.client.model.Modelgrassling;
import net.mcreator.virentia.client.model.Modelgummy_bear;
import net.mcreator.virentia.client.model.Modelgummy_cat;
import net.mcreator.virentia.client.model.Modelgummy_fox;
import net.mcreator.virentia.client.model.Modelgummy_wolf;
import net.mcreator.virentia.client.model.Modelherb_salmon;
import net.mcreator.virentia.client.model.Modelpeanutermite;
import net.mcreator.virentia.client.model.Modelpotato;
import net.mcreator.virentia.client.model.Modelpotato_pig;
import net.mcreator.virentia.client.model.Modelpotato_tears;
import net.mcreator.virentia.client.model.Modelsteel_golem;
import net.mcreator.virentia.client.model.Modelwereapple;
import net.mcreator.virentia.client.model.Modelwereapple_sit;
import net.mcreator.virentia.client.model.Modelwereapple_tears;
import net.mcreator.virentia.client.model.Modelwheatick;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The subscriber is limited to the client distribution because model and layer classes exist only
 * there, so a dedicated server never loads this class through the subscriber scan.
 */
@EventBusSubscriber(Dist.CLIENT)
public class VirentiaModModels {
	/**
	 * Each call pairs a ModelLayerLocation with a supplier of its LayerDefinition. The supplier is
	 * not invoked here; createBodyLayer runs later, when the game builds its model set on resource
	 * load. Definitions are collected by location, so the order of these calls does not change the
	 * outcome. What matters is that each location is distinct and that every model a renderer
	 * bakes appears here.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Variant forms such as the _tears ones are separate classes with their own
		// LAYER_LOCATION, so each is registered on its own line, and leaving one out breaks only
		// the renderer that bakes that variant.
		event.registerLayerDefinition(Modelgarlick_tears.LAYER_LOCATION, Modelgarlick_tears::createBodyLayer);
		event.registerLayerDefinition(Modelcassava.LAYER_LOCATION, Modelcassava::createBodyLayer);
		event.registerLayerDefinition(ModelBanana.LAYER_LOCATION, ModelBanana::createBodyLayer);
		event.registerLayerDefinition(Modelwereapple_sit.LAYER_LOCATION, Modelwereapple_sit::createBodyLayer);
		event.registerLayerDefinition(Modelsteel_golem.LAYER_LOCATION, Modelsteel_golem::createBodyLayer);
		event.registerLayerDefinition(Modelpeanutermite.LAYER_LOCATION, Modelpeanutermite::createBodyLayer);
		event.registerLayerDefinition(Modeleggplant_horse.LAYER_LOCATION, Modeleggplant_horse::createBodyLayer);
		event.registerLayerDefinition(Modelbeetroot_cow.LAYER_LOCATION, Modelbeetroot_cow::createBodyLayer);
		event.registerLayerDefinition(Modelgummy_fox.LAYER_LOCATION, Modelgummy_fox::createBodyLayer);
		event.registerLayerDefinition(Modelapple_w_armor.LAYER_LOCATION, Modelapple_w_armor::createBodyLayer);
		event.registerLayerDefinition(Modelgarlick.LAYER_LOCATION, Modelgarlick::createBodyLayer);
		event.registerLayerDefinition(Modelearth_golem.LAYER_LOCATION, Modelearth_golem::createBodyLayer);
		event.registerLayerDefinition(Modelwereapple_tears.LAYER_LOCATION, Modelwereapple_tears::createBodyLayer);
		event.registerLayerDefinition(Modelpotato_pig.LAYER_LOCATION, Modelpotato_pig::createBodyLayer);
		event.registerLayerDefinition(Modelcoaligator.LAYER_LOCATION, Modelcoaligator::createBodyLayer);
		event.registerLayerDefinition(Modelflaureus_zombie.LAYER_LOCATION, Modelflaureus_zombie::createBodyLayer);
		event.registerLayerDefinition(Modelgummy_wolf.LAYER_LOCATION, Modelgummy_wolf::createBodyLayer);
		event.registerLayerDefinition(Modeleggplant.LAYER_LOCATION, Modeleggplant::createBodyLayer);
		event.registerLayerDefinition(Modelwheatick.LAYER_LOCATION, Modelwheatick::createBodyLayer);
		event.registerLayerDefinition(Modelbanana_tears.LAYER_LOCATION, Modelbanana_tears::createBodyLayer);
		event.registerLayerDefinition(Modelgarlick_chicken.LAYER_LOCATION, Modelgarlick_chicken::createBodyLayer);
		event.registerLayerDefinition(Modelangry_cookie.LAYER_LOCATION, Modelangry_cookie::createBodyLayer);
		event.registerLayerDefinition(ModelCoalice.LAYER_LOCATION, ModelCoalice::createBodyLayer);
		event.registerLayerDefinition(Modelgummy_cat.LAYER_LOCATION, Modelgummy_cat::createBodyLayer);
		event.registerLayerDefinition(Modelcarrot.LAYER_LOCATION, Modelcarrot::createBodyLayer);
		event.registerLayerDefinition(Modelbeetroot_tears.LAYER_LOCATION, Modelbeetroot_tears::createBodyLayer);
		event.registerLayerDefinition(Modelcarrot_tears.LAYER_LOCATION, Modelcarrot_tears::createBodyLayer);
		event.registerLayerDefinition(Modelgummy_bear.LAYER_LOCATION, Modelgummy_bear::createBodyLayer);
		// The boss and ranged boss forms are distinct locations, and each must be present here
		// before any renderer bakes it.
		event.registerLayerDefinition(Modelearth_golem_boss.LAYER_LOCATION, Modelearth_golem_boss::createBodyLayer);
		event.registerLayerDefinition(ModelCocoaroach.LAYER_LOCATION, ModelCocoaroach::createBodyLayer);
		event.registerLayerDefinition(Modelcassava_manatee.LAYER_LOCATION, Modelcassava_manatee::createBodyLayer);
		event.registerLayerDefinition(Modelapple_w_armor_tears.LAYER_LOCATION, Modelapple_w_armor_tears::createBodyLayer);
		event.registerLayerDefinition(Modelbeetroot.LAYER_LOCATION, Modelbeetroot::createBodyLayer);
		event.registerLayerDefinition(Modelgrassling.LAYER_LOCATION, Modelgrassling::createBodyLayer);
		event.registerLayerDefinition(Modelpotato_tears.LAYER_LOCATION, Modelpotato_tears::createBodyLayer);
		event.registerLayerDefinition(Modelwereapple.LAYER_LOCATION, Modelwereapple::createBodyLayer);
		event.registerLayerDefinition(Modelflaureus_zombie_slim.LAYER_LOCATION, Modelflaureus_zombie_slim::createBodyLayer);
		event.registerLayerDefinition(Modelent.LAYER_LOCATION, Modelent::createBodyLayer);
		event.registerLayerDefinition(Modelearth_golem_boss_ranged.LAYER_LOCATION, Modelearth_golem_boss_ranged::createBodyLayer);
		event.registerLayerDefinition(Modelcarrot_sheep.LAYER_LOCATION, Modelcarrot_sheep::createBodyLayer);
		event.registerLayerDefinition(Modelangry_cookie_big.LAYER_LOCATION, Modelangry_cookie_big::createBodyLayer);
		event.registerLayerDefinition(Modelherb_salmon.LAYER_LOCATION, Modelherb_salmon::createBodyLayer);
		event.registerLayerDefinition(Modelcookie_man.LAYER_LOCATION, Modelcookie_man::createBodyLayer);
		event.registerLayerDefinition(Modelpotato.LAYER_LOCATION, Modelpotato::createBodyLayer);
		// Boat layers have no model class of their own: each points at the vanilla
		// BoatModel::createBoatModel supplier. All eight therefore share geometry and differ only
		// by location, which gives a boat renderer one baked model per wood. Adding a wood means
		// adding a location field below and a line here.
		event.registerLayerDefinition(IRONWOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		// Passing the same supplier for several locations is allowed, and each location is baked
		// into its own model root.
		event.registerLayerDefinition(COPPERWOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(SILVER_CAP_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(GOLDENSTEM_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(FLAUREUS_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(COCOA_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(CINNAMON_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		// These calls read static fields declared after this method, which works because every
		// static field is initialised when the class loads, before the event can invoke the
		// method.
		event.registerLayerDefinition(CASSIA_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
	}

	/**
	 * Each boat location is built from a parsed namespace:path id plus the layer name main. parse
	 * throws on characters not allowed in an id, which would make class initialisation fail.
	 * Lookups compare namespace, path and layer, so code baking these boats must use these fields
	 * or an equal location.
	 */
	public static final ModelLayerLocation IRONWOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("virentia:boat/ironwood_boat"), "main");
	public static final ModelLayerLocation COPPERWOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("virentia:boat/copperwood_boat"), "main");
	public static final ModelLayerLocation SILVER_CAP_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("virentia:boat/silver_cap_boat"), "main");
	public static final ModelLayerLocation GOLDENSTEM_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("virentia:boat/goldenstem_boat"), "main");
	public static final ModelLayerLocation FLAUREUS_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("virentia:boat/flaureus_boat"), "main");
	public static final ModelLayerLocation COCOA_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("virentia:boat/cocoa_boat"), "main");
	public static final ModelLayerLocation CINNAMON_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("virentia:boat/cinnamon_boat"), "main");
	/**
	 * Example: this location has namespace virentia, path boat/cassia_boat and layer main, and it
	 * is matched by the last call in registerLayerDefinitions.
	 */
	public static final ModelLayerLocation CASSIA_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("virentia:boat/cassia_boat"), "main");
}
