/*
 * Declares every entity type of the mod as a deferred holder, each made from a builder that fixes
 * its constructor, spawn category and hitbox, and gives each living type its attribute set. The
 * builders are created when the class loads, but the types are only built when the register fires.
 * registerAttributes then runs during loading, reads each holder and puts the attributes made by
 * that class's static createAttributes. Adding a mob takes three steps here: a holder field, an id
 * unique in the virentia namespace and a put line; projectiles and boats take only the first two.
 */
package net.mcreator.virentia.init;

import net.mcreator.virentia.entity.AngryCookieEntity;
import net.mcreator.virentia.entity.AppleEntity;
import net.mcreator.virentia.entity.ArmoredAppleEntity;
import net.mcreator.virentia.entity.ArmoredBananaEntity;
import net.mcreator.virentia.entity.ArmoredEggplantEntity;
import net.mcreator.virentia.entity.ArmoredEggplantHorseEntity;
import net.mcreator.virentia.entity.ArmoredGoldenAppleEntity;
import net.mcreator.virentia.entity.BananaEntity;
import net.mcreator.virentia.entity.BeetrootCowEntity;
import net.mcreator.virentia.entity.BeetrootEntity;
import net.mcreator.virentia.entity.CactuslingEntity;
import net.mcreator.virentia.entity.CarrotEntity;
import net.mcreator.virentia.entity.CarrotSheepEntity;
import net.mcreator.virentia.entity.CassavaEntity;
import net.mcreator.virentia.entity.CassavaManateeEntity;
import net.mcreator.virentia.entity.CassiaEntEntity;
import net.mcreator.virentia.entity.CinnamonEntEntity;
import net.mcreator.virentia.entity.CoaliceEntity;
import net.mcreator.virentia.entity.CocoaroachEntity;
import net.mcreator.virentia.entity.CookieBigEntity;
import net.mcreator.virentia.entity.CookieEntity;
import net.mcreator.virentia.entity.CopperBananaEntity;
import net.mcreator.virentia.entity.CopperEggplantEntity;
import net.mcreator.virentia.entity.DuniteGolemEntity;
import net.mcreator.virentia.entity.EarthGolemBoss2Entity;
import net.mcreator.virentia.entity.EarthGolemBoss2ProjectileEntity;
import net.mcreator.virentia.entity.EarthGolemBossEntity;
import net.mcreator.virentia.entity.EarthGolemDeepslateEntity;
import net.mcreator.virentia.entity.EarthGolemEntity;
import net.mcreator.virentia.entity.EarthGolemGrassEntity;
import net.mcreator.virentia.entity.EarthGolemGrassProjectileEntity;
import net.mcreator.virentia.entity.EarthGolemStoneEntity;
import net.mcreator.virentia.entity.EggplantEntity;
import net.mcreator.virentia.entity.EggplantHorseEntity;
import net.mcreator.virentia.entity.ExtractorPEntity;
import net.mcreator.virentia.entity.FlaureusZombieEntity;
import net.mcreator.virentia.entity.FloralWitchEntity;
import net.mcreator.virentia.entity.GarlicChickenEntity;
import net.mcreator.virentia.entity.GarlicEntity;
import net.mcreator.virentia.entity.GoldenAppleEntity;
import net.mcreator.virentia.entity.GoldenWereAppleEntity;
import net.mcreator.virentia.entity.GrasslingEntity;
import net.mcreator.virentia.entity.GummyBearEntity;
import net.mcreator.virentia.entity.GummyCatEntity;
import net.mcreator.virentia.entity.GummyFoxEntity;
import net.mcreator.virentia.entity.GummyWolfEntity;
import net.mcreator.virentia.entity.HerbSalmonEntity;
import net.mcreator.virentia.entity.HollyGarlicChickenEntity;
import net.mcreator.virentia.entity.HollyGarlicEntity;
import net.mcreator.virentia.entity.HungryCookieEntity;
import net.mcreator.virentia.entity.IronBananaEntity;
import net.mcreator.virentia.entity.IronEggplantEntity;
import net.mcreator.virentia.entity.PeanutermiteEntity;
import net.mcreator.virentia.entity.PebbleProjetileEntity;
import net.mcreator.virentia.entity.PotatoEntity;
import net.mcreator.virentia.entity.PotatoPigEntity;
import net.mcreator.virentia.entity.SiltstoneGolemEntity;
import net.mcreator.virentia.entity.SilverBananaEntity;
import net.mcreator.virentia.entity.SilverEggplantEntity;
import net.mcreator.virentia.entity.SteelBananaEntity;
import net.mcreator.virentia.entity.SteelEggplantEntity;
import net.mcreator.virentia.entity.SteelGolemEntity;
import net.mcreator.virentia.entity.WereAppleEntity;
import net.mcreator.virentia.entity.WheatickEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.vehicle.Boat;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's entity types, and on the mod bus the attributes of each mob type. A mob type
 * without attributes cannot be created, so every mob here has a line in registerAttributes.
 */
@EventBusSubscriber
public class VirentiaModEntities {
	/**
	 * Nothing is registered until this register is attached to the mod event bus; calling get()
	 * on a holder before then throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "virentia");
	/**
	 * Hitbox width applies to both horizontal axes, so the apple is 0.6 by 0.6 blocks and 0.8
	 * tall; with no eye height set, the eye sits at 0.85 of the height, 0.68 here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AppleEntity>> APPLE = register("apple", EntityType.Builder.<AppleEntity>of(AppleEntity::new, MobCategory.MONSTER).sized(0.6f, 0.8f));
	/**
	 * The armored and golden apples reuse the plain apple's size, so all four apple types collide
	 * and fit through gaps alike.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ArmoredAppleEntity>> ARMORED_APPLE = register("armored_apple", EntityType.Builder.<ArmoredAppleEntity>of(ArmoredAppleEntity::new, MobCategory.MONSTER).sized(0.6f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GoldenAppleEntity>> GOLDEN_APPLE = register("golden_apple", EntityType.Builder.<GoldenAppleEntity>of(GoldenAppleEntity::new, MobCategory.MONSTER).sized(0.6f, 0.8f));
	/**
	 * The armored golden apple stays a MONSTER like the other apples, so all four count against
	 * the same hostile spawn cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ArmoredGoldenAppleEntity>> ARMORED_GOLDEN_APPLE = register("armored_golden_apple", EntityType.Builder.<ArmoredGoldenAppleEntity>of(ArmoredGoldenAppleEntity::new, MobCategory.MONSTER).sized(0.6f, 0.8f));
	/**
	 * At 0.3 tall the cocoaroach fits under very low gaps, and its eye is only 0.255 above its
	 * feet.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CocoaroachEntity>> COCOAROACH = register("cocoaroach", EntityType.Builder.<CocoaroachEntity>of(CocoaroachEntity::new, MobCategory.MONSTER).sized(0.5f, 0.3f));
	/**
	 * CREATURE puts the carrot in the passive spawn bucket, whose base cap is 10 against 70 for
	 * MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CarrotEntity>> CARROT = register("carrot", EntityType.Builder.<CarrotEntity>of(CarrotEntity::new, MobCategory.CREATURE).sized(0.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<BeetrootEntity>> BEETROOT = register("beetroot", EntityType.Builder.<BeetrootEntity>of(BeetrootEntity::new, MobCategory.CREATURE).sized(0.5f, 0.8f));
	/**
	 * MISC is left out of the natural spawn cycle, so the steel golem appears only by other means
	 * such as commands; at 1.2 wide it cannot pass a one-block gap, and at 2.4 tall it needs an
	 * opening three blocks high.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SteelGolemEntity>> STEEL_GOLEM = register("steel_golem", EntityType.Builder.<SteelGolemEntity>of(SteelGolemEntity::new, MobCategory.MISC).sized(1.2f, 2.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<GrasslingEntity>> GRASSLING = register("grassling", EntityType.Builder.<GrasslingEntity>of(GrasslingEntity::new, MobCategory.MONSTER).sized(0.4f, 0.6f));
	/**
	 * Coalice is wider than it is tall: a full block across and 0.6 high, with its eye at 0.51.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CoaliceEntity>> COALICE = register("coalice", EntityType.Builder.<CoaliceEntity>of(CoaliceEntity::new, MobCategory.MONSTER).sized(1f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<PotatoEntity>> POTATO = register("potato", EntityType.Builder.<PotatoEntity>of(PotatoEntity::new, MobCategory.CREATURE).sized(0.5f, 0.6f));
	/**
	 * The small earth golems share 0.8 by 1.2 with the eye at 1.02, so they fit one-block-wide,
	 * two-high openings that the 1.2-wide golems cannot.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EarthGolemEntity>> EARTH_GOLEM = register("earth_golem", EntityType.Builder.<EarthGolemEntity>of(EarthGolemEntity::new, MobCategory.MONSTER).sized(0.8f, 1.2f));
	/**
	 * The stone and deepslate earth golems differ from the base one only by class; their size and
	 * category are the same.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EarthGolemStoneEntity>> EARTH_GOLEM_STONE = register("earth_golem_stone", EntityType.Builder.<EarthGolemStoneEntity>of(EarthGolemStoneEntity::new, MobCategory.MONSTER).sized(0.8f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<EarthGolemDeepslateEntity>> EARTH_GOLEM_DEEPSLATE = register("earth_golem_deepslate", EntityType.Builder.<EarthGolemDeepslateEntity>of(EarthGolemDeepslateEntity::new, MobCategory.MONSTER).sized(0.8f, 1.2f));
	/**
	 * The first boss stands 3 tall with its eye at 2.55, and at 1.2 wide it cannot pass a
	 * one-block gap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EarthGolemBossEntity>> EARTH_GOLEM_BOSS = register("earth_golem_boss", EntityType.Builder.<EarthGolemBossEntity>of(EarthGolemBossEntity::new, MobCategory.MONSTER).sized(1.2f, 3f));
	/**
	 * Boss form two is 0.8 wide, so unlike the first form it passes one-block gaps; its eye is at
	 * 2.21.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EarthGolemBoss2Entity>> EARTH_GOLEM_BOSS_2 = register("earth_golem_boss_2", EntityType.Builder.<EarthGolemBoss2Entity>of(EarthGolemBoss2Entity::new, MobCategory.MONSTER).sized(0.8f, 2.6f));
	/**
	 * This and EARTH_GOLEM_GRASS_PROJECTILE, PEBBLE_PROJETILE and EXTRACTOR_P are thrown items; each
	 * class supplies the item ThrownItemRenderer draws.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EarthGolemBoss2ProjectileEntity>> EARTH_GOLEM_BOSS_2_PROJECTILE = register("earth_golem_boss_2_projectile", EntityType.Builder.<EarthGolemBoss2ProjectileEntity>of(EarthGolemBoss2ProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * The grass golem is a separate type from its grass projectile; both need holders here, but
	 * only the golem gets attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EarthGolemGrassEntity>> EARTH_GOLEM_GRASS = register("earth_golem_grass", EntityType.Builder.<EarthGolemGrassEntity>of(EarthGolemGrassEntity::new, MobCategory.MONSTER).sized(0.8f, 1.2f));
	/**
	 * Projectiles are 0.25 cubes in MISC; they are not living entities, so registerAttributes has
	 * no line for them.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EarthGolemGrassProjectileEntity>> EARTH_GOLEM_GRASS_PROJECTILE = register("earth_golem_grass_projectile", EntityType.Builder.<EarthGolemGrassProjectileEntity>of(EarthGolemGrassProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * The pebble projectile is drawn as cobblestone, the default item its class returns.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PebbleProjetileEntity>> PEBBLE_PROJETILE = register("pebble_projetile", EntityType.Builder.<PebbleProjetileEntity>of(PebbleProjetileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * The witch and the zombie use a humanoid footprint of 0.6 by 1.95; with no eye height set,
	 * their eye is at 1.6575.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FloralWitchEntity>> FLORAL_WITCH = register("floral_witch", EntityType.Builder.<FloralWitchEntity>of(FloralWitchEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlaureusZombieEntity>> FLAUREUS_ZOMBIE = register("flaureus_zombie", EntityType.Builder.<FlaureusZombieEntity>of(FlaureusZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	/**
	 * The siltstone and dunite golems share the steel golem's 1.2 by 2.4 MISC footprint, with the
	 * eye at 2.04.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SiltstoneGolemEntity>> SILTSTONE_GOLEM = register("siltstone_golem", EntityType.Builder.<SiltstoneGolemEntity>of(SiltstoneGolemEntity::new, MobCategory.MISC).sized(1.2f, 2.4f));
	/**
	 * The dunite golem is MISC like its siltstone and steel kin, so only commands or other code
	 * bring it into a world.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DuniteGolemEntity>> DUNITE_GOLEM = register("dunite_golem", EntityType.Builder.<DuniteGolemEntity>of(DuniteGolemEntity::new, MobCategory.MISC).sized(1.2f, 2.4f));
	/**
	 * The carrot sheep, beetroot cow and potato pig are CREATURE types: the sheep is 0.9 by 1.3,
	 * the cow 0.9 by 1.4 and the pig 0.9 square, each under one block wide.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CarrotSheepEntity>> CARROT_SHEEP = register("carrot_sheep", EntityType.Builder.<CarrotSheepEntity>of(CarrotSheepEntity::new, MobCategory.CREATURE).sized(0.9f, 1.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<BeetrootCowEntity>> BEETROOT_COW = register("beetroot_cow", EntityType.Builder.<BeetrootCowEntity>of(BeetrootCowEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<PotatoPigEntity>> POTATO_PIG = register("potato_pig", EntityType.Builder.<PotatoPigEntity>of(PotatoPigEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	/**
	 * Garlic's eye is 0.595 high on a 0.7 hitbox; the holly garlic further on reuses the same 0.5
	 * by 0.7 size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GarlicEntity>> GARLIC = register("garlic", EntityType.Builder.<GarlicEntity>of(GarlicEntity::new, MobCategory.CREATURE).sized(0.5f, 0.7f));
	/**
	 * The cookie is a passive CREATURE while the big cookie, twice as wide and tall at 1 by 2, is
	 * a MONSTER, so they draw on different spawn caps.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CookieEntity>> COOKIE = register("cookie", EntityType.Builder.<CookieEntity>of(CookieEntity::new, MobCategory.CREATURE).sized(0.5f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<CookieBigEntity>> COOKIE_BIG = register("cookie_big", EntityType.Builder.<CookieBigEntity>of(CookieBigEntity::new, MobCategory.MONSTER).sized(1f, 2f));
	/**
	 * WERE_APPLE is tamable; its CREATURE category only picks the spawn bucket, while taming and
	 * following come from the class itself.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WereAppleEntity>> WERE_APPLE = register("were_apple", EntityType.Builder.<WereAppleEntity>of(WereAppleEntity::new, MobCategory.CREATURE).sized(0.6f, 0.85f));
	/**
	 * The golden were apple matches the were apple's 0.6 by 0.85 size, with the eye at 0.7225.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GoldenWereAppleEntity>> GOLDEN_WERE_APPLE = register("golden_were_apple", EntityType.Builder.<GoldenWereAppleEntity>of(GoldenWereAppleEntity::new, MobCategory.CREATURE).sized(0.6f, 0.85f));
	/**
	 * Bananas are 0.4 by 0.8 in every tier and eggplants 0.7 by 0.9; the same pair of sizes
	 * repeats for the copper, iron, silver, steel and armored forms.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BananaEntity>> BANANA = register("banana", EntityType.Builder.<BananaEntity>of(BananaEntity::new, MobCategory.MONSTER).sized(0.4f, 0.8f));
	/**
	 * An eggplant's 0.9 height puts its eye at 0.765; each banana tier has an eggplant type of the
	 * same metal, the pairing the banana procedure looks for.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EggplantEntity>> EGGPLANT = register("eggplant", EntityType.Builder.<EggplantEntity>of(EggplantEntity::new, MobCategory.MONSTER).sized(0.7f, 0.9f));
	/**
	 * EXTRACTOR_P is a MISC projectile like the others, so it sits outside the natural spawn cycle
	 * and has no attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ExtractorPEntity>> EXTRACTOR_P = register("extractor_p", EntityType.Builder.<ExtractorPEntity>of(ExtractorPEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * In the copper tier the banana and eggplant sizes repeat, and both count against the hostile
	 * cap of 70.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CopperBananaEntity>> COPPER_BANANA = register("copper_banana", EntityType.Builder.<CopperBananaEntity>of(CopperBananaEntity::new, MobCategory.MONSTER).sized(0.4f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CopperEggplantEntity>> COPPER_EGGPLANT = register("copper_eggplant", EntityType.Builder.<CopperEggplantEntity>of(CopperEggplantEntity::new, MobCategory.MONSTER).sized(0.7f, 0.9f));
	/**
	 * The iron banana and eggplant share MONSTER and the tier sizes; in registerAttributes each
	 * gets its own class's createAttributes, 14 against 18 health.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IronBananaEntity>> IRON_BANANA = register("iron_banana", EntityType.Builder.<IronBananaEntity>of(IronBananaEntity::new, MobCategory.MONSTER).sized(0.4f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<IronEggplantEntity>> IRON_EGGPLANT = register("iron_eggplant", EntityType.Builder.<IronEggplantEntity>of(IronEggplantEntity::new, MobCategory.MONSTER).sized(0.7f, 0.9f));
	/**
	 * The silver pair differs only by class here; their attribute sets give the banana 16 health
	 * and the eggplant 20, both with armor 6.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SilverBananaEntity>> SILVER_BANANA = register("silver_banana", EntityType.Builder.<SilverBananaEntity>of(SilverBananaEntity::new, MobCategory.MONSTER).sized(0.4f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SilverEggplantEntity>> SILVER_EGGPLANT = register("silver_eggplant", EntityType.Builder.<SilverEggplantEntity>of(SilverEggplantEntity::new, MobCategory.MONSTER).sized(0.7f, 0.9f));
	/**
	 * The steel banana and steel eggplant both carry armor 8 and damage 5; the eggplant has 22
	 * health to the banana's 18.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SteelBananaEntity>> STEEL_BANANA = register("steel_banana", EntityType.Builder.<SteelBananaEntity>of(SteelBananaEntity::new, MobCategory.MONSTER).sized(0.4f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SteelEggplantEntity>> STEEL_EGGPLANT = register("steel_eggplant", EntityType.Builder.<SteelEggplantEntity>of(SteelEggplantEntity::new, MobCategory.MONSTER).sized(0.7f, 0.9f));
	/**
	 * HOLLY_GARLIC is a CREATURE even though it runs the crying procedure; the category does not
	 * depend on the tick code.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HollyGarlicEntity>> HOLLY_GARLIC = register("holly_garlic", EntityType.Builder.<HollyGarlicEntity>of(HollyGarlicEntity::new, MobCategory.CREATURE).sized(0.5f, 0.7f));
	/**
	 * The armored banana keeps the 0.4 by 0.8 banana size even though its class is separate from
	 * the metal tiers.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ArmoredBananaEntity>> ARMORED_BANANA = register("armored_banana", EntityType.Builder.<ArmoredBananaEntity>of(ArmoredBananaEntity::new, MobCategory.MONSTER).sized(0.4f, 0.8f));
	/**
	 * Eggplant horses are 1 by 1.4 with the eye at 1.19, and as CREATURE types they count against
	 * the passive cap, unlike the MONSTER eggplants.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EggplantHorseEntity>> EGGPLANT_HORSE = register("eggplant_horse", EntityType.Builder.<EggplantHorseEntity>of(EggplantHorseEntity::new, MobCategory.CREATURE).sized(1f, 1.4f));
	/**
	 * The garlic chicken and the holly garlic chicken share 0.4 by 0.7.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GarlicChickenEntity>> GARLIC_CHICKEN = register("garlic_chicken", EntityType.Builder.<GarlicChickenEntity>of(GarlicChickenEntity::new, MobCategory.CREATURE).sized(0.4f, 0.7f));
	/**
	 * The wheatick is 0.6 wide but only 0.5 tall, with its eye at 0.425.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WheatickEntity>> WHEATICK = register("wheatick", EntityType.Builder.<WheatickEntity>of(WheatickEntity::new, MobCategory.MONSTER).sized(0.6f, 0.5f));
	/**
	 * Cassava is a small CREATURE, 0.5 by 0.8, while the cassava manatee that follows is a water
	 * creature.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CassavaEntity>> CASSAVA = register("cassava", EntityType.Builder.<CassavaEntity>of(CassavaEntity::new, MobCategory.CREATURE).sized(0.5f, 0.8f));
	/**
	 * WATER_CREATURE types use their own spawn bucket with a base cap of 5: the manatee at 1.4 by
	 * 0.9 and the herb salmon at 0.7 by 0.4.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CassavaManateeEntity>> CASSAVA_MANATEE = register("cassava_manatee", EntityType.Builder.<CassavaManateeEntity>of(CassavaManateeEntity::new, MobCategory.WATER_CREATURE).sized(1.4f, 0.9f));
	/**
	 * The peanutermite is a 0.5 by 0.4 MONSTER with its eye 0.34 up.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PeanutermiteEntity>> PEANUTERMITE = register("peanutermite", EntityType.Builder.<PeanutermiteEntity>of(PeanutermiteEntity::new, MobCategory.MONSTER).sized(0.5f, 0.4f));
	/**
	 * The armored eggplant and its horse mirror the plain eggplant and horse sizes, 0.7 by 0.9 and
	 * 1 by 1.4.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ArmoredEggplantEntity>> ARMORED_EGGPLANT = register("armored_eggplant", EntityType.Builder.<ArmoredEggplantEntity>of(ArmoredEggplantEntity::new, MobCategory.MONSTER).sized(0.7f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<ArmoredEggplantHorseEntity>> ARMORED_EGGPLANT_HORSE = register("armored_eggplant_horse", EntityType.Builder.<ArmoredEggplantHorseEntity>of(ArmoredEggplantHorseEntity::new, MobCategory.CREATURE).sized(1f, 1.4f));
	/**
	 * The herb salmon class extends WaterAnimal, matching its WATER_CREATURE bucket.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HerbSalmonEntity>> HERB_SALMON = register("herb_salmon", EntityType.Builder.<HerbSalmonEntity>of(HerbSalmonEntity::new, MobCategory.WATER_CREATURE).sized(0.7f, 0.4f));
	/**
	 * The two ents are the tallest creatures here at 3 blocks, with the eye at 2.55, and a full
	 * block wide.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CinnamonEntEntity>> CINNAMON_ENT = register("cinnamon_ent", EntityType.Builder.<CinnamonEntEntity>of(CinnamonEntEntity::new, MobCategory.CREATURE).sized(1f, 3f));
	/**
	 * The cinnamon and cassia ents share size and category; only their classes differ.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CassiaEntEntity>> CASSIA_ENT = register("cassia_ent", EntityType.Builder.<CassiaEntEntity>of(CassiaEntEntity::new, MobCategory.CREATURE).sized(1f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<HollyGarlicChickenEntity>> HOLLY_GARLIC_CHICKEN = register("holly_garlic_chicken", EntityType.Builder.<HollyGarlicChickenEntity>of(HollyGarlicChickenEntity::new, MobCategory.CREATURE).sized(0.4f, 0.7f));
	/**
	 * Each wood has its own boat type, built from its own boat item so a broken boat drops that
	 * item. The dispenser behaviours and the boat items name the same types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> IRONWOOD_BOAT = register("ironwood_boat", EntityType.Builder.of(Boat.boatFactory(() -> VirentiaModItems.IRONWOOD_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	/**
	 * No type witness is needed because Boat.boatFactory already fixes the type as Boat; the item
	 * supplier is read only when a boat is built, after items are registered.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> COPPERWOOD_BOAT = register("copperwood_boat", EntityType.Builder.of(Boat.boatFactory(() -> VirentiaModItems.COPPERWOOD_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> SILVER_CAP_BOAT = register("silver_cap_boat", EntityType.Builder.of(Boat.boatFactory(() -> VirentiaModItems.SILVER_CAP_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> GOLDENSTEM_BOAT = register("goldenstem_boat", EntityType.Builder.of(Boat.boatFactory(() -> VirentiaModItems.GOLDENSTEM_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> FLAUREUS_BOAT = register("flaureus_boat", EntityType.Builder.of(Boat.boatFactory(() -> VirentiaModItems.FLAUREUS_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	/**
	 * All boat types share the vanilla boat footprint of 1.375 by 0.5625.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> COCOA_BOAT = register("cocoa_boat", EntityType.Builder.of(Boat.boatFactory(() -> VirentiaModItems.COCOA_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> CINNAMON_BOAT = register("cinnamon_boat", EntityType.Builder.of(Boat.boatFactory(() -> VirentiaModItems.CINNAMON_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> CASSIA_BOAT = register("cassia_boat", EntityType.Builder.of(Boat.boatFactory(() -> VirentiaModItems.CASSIA_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	/**
	 * The gummy cat and fox share 0.6 by 0.7; the wolf is taller at 0.85, and the bear is much
	 * larger at 1.2 by 1.4, too wide for a one-block gap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GummyCatEntity>> GUMMY_CAT = register("gummy_cat", EntityType.Builder.<GummyCatEntity>of(GummyCatEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<GummyFoxEntity>> GUMMY_FOX = register("gummy_fox", EntityType.Builder.<GummyFoxEntity>of(GummyFoxEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<GummyWolfEntity>> GUMMY_WOLF = register("gummy_wolf", EntityType.Builder.<GummyWolfEntity>of(GummyWolfEntity::new, MobCategory.CREATURE).sized(0.6f, 0.85f));
	public static final DeferredHolder<EntityType<?>, EntityType<GummyBearEntity>> GUMMY_BEAR = register("gummy_bear", EntityType.Builder.<GummyBearEntity>of(GummyBearEntity::new, MobCategory.CREATURE).sized(1.2f, 1.4f));
	/**
	 * The cactusling matches the grassling's 0.4 by 0.6 MONSTER size, with the eye at 0.51.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CactuslingEntity>> CACTUSLING = register("cactusling", EntityType.Builder.<CactuslingEntity>of(CactuslingEntity::new, MobCategory.MONSTER).sized(0.4f, 0.6f));
	/**
	 * The angry and hungry cookies are MONSTER types with the plain cookie's 0.5 by 1 size, with
	 * the eye at 0.85.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AngryCookieEntity>> ANGRY_COOKIE = register("angry_cookie", EntityType.Builder.<AngryCookieEntity>of(AngryCookieEntity::new, MobCategory.MONSTER).sized(0.5f, 1f));
	/**
	 * The hungry cookie's attributes come from HungryCookieEntity: 12 health and 3 damage.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HungryCookieEntity>> HUNGRY_COOKIE = register("hungry_cookie", EntityType.Builder.<HungryCookieEntity>of(HungryCookieEntity::new, MobCategory.MONSTER).sized(0.5f, 1f));

	/**
	 * The key uses the same virentia namespace as REGISTRY, so the built type's key and its
	 * registry id agree; "apple" gives virentia:apple. Two fields with the same id fail when
	 * registered.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The type is built when the registry event fires, under the key of its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("virentia", registryname))));
	}

	/**
	 * Runs after the entity types exist, so each get() below returns a built type. put accepts
	 * only living-entity types, which is why projectiles and boats have no line; each
	 * createAttributes call makes a new builder, and build() turns it into a fixed supplier.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// APPLE gets AppleEntity's own set; the holder and the class must match, since a put under
		// the wrong holder gives that type another class's attributes.
		event.put(APPLE.get(), AppleEntity.createAttributes().build());
		event.put(ARMORED_APPLE.get(), ArmoredAppleEntity.createAttributes().build());
		event.put(GOLDEN_APPLE.get(), GoldenAppleEntity.createAttributes().build());
		event.put(ARMORED_GOLDEN_APPLE.get(), ArmoredGoldenAppleEntity.createAttributes().build());
		event.put(COCOAROACH.get(), CocoaroachEntity.createAttributes().build());
		event.put(CARROT.get(), CarrotEntity.createAttributes().build());
		event.put(BEETROOT.get(), BeetrootEntity.createAttributes().build());
		// The puts follow the holders' declaration order, but the event does not depend on order,
		// only on each living type appearing.
		event.put(STEEL_GOLEM.get(), SteelGolemEntity.createAttributes().build());
		event.put(GRASSLING.get(), GrasslingEntity.createAttributes().build());
		event.put(COALICE.get(), CoaliceEntity.createAttributes().build());
		event.put(POTATO.get(), PotatoEntity.createAttributes().build());
		event.put(EARTH_GOLEM.get(), EarthGolemEntity.createAttributes().build());
		event.put(EARTH_GOLEM_STONE.get(), EarthGolemStoneEntity.createAttributes().build());
		event.put(EARTH_GOLEM_DEEPSLATE.get(), EarthGolemDeepslateEntity.createAttributes().build());
		event.put(EARTH_GOLEM_BOSS.get(), EarthGolemBossEntity.createAttributes().build());
		event.put(EARTH_GOLEM_BOSS_2.get(), EarthGolemBoss2Entity.createAttributes().build());
		event.put(EARTH_GOLEM_GRASS.get(), EarthGolemGrassEntity.createAttributes().build());
		event.put(FLORAL_WITCH.get(), FloralWitchEntity.createAttributes().build());
		event.put(FLAUREUS_ZOMBIE.get(), FlaureusZombieEntity.createAttributes().build());
		// The siltstone golem's 60 health and the steel golem's 80 come from their own builders.
		event.put(SILTSTONE_GOLEM.get(), SiltstoneGolemEntity.createAttributes().build());
		event.put(DUNITE_GOLEM.get(), DuniteGolemEntity.createAttributes().build());
		event.put(CARROT_SHEEP.get(), CarrotSheepEntity.createAttributes().build());
		event.put(BEETROOT_COW.get(), BeetrootCowEntity.createAttributes().build());
		event.put(POTATO_PIG.get(), PotatoPigEntity.createAttributes().build());
		event.put(GARLIC.get(), GarlicEntity.createAttributes().build());
		event.put(COOKIE.get(), CookieEntity.createAttributes().build());
		event.put(COOKIE_BIG.get(), CookieBigEntity.createAttributes().build());
		// WereAppleEntity.createAttributes gives 20 health, ten hearts, and speed 0.3.
		event.put(WERE_APPLE.get(), WereAppleEntity.createAttributes().build());
		event.put(GOLDEN_WERE_APPLE.get(), GoldenWereAppleEntity.createAttributes().build());
		event.put(BANANA.get(), BananaEntity.createAttributes().build());
		event.put(EGGPLANT.get(), EggplantEntity.createAttributes().build());
		event.put(COPPER_BANANA.get(), CopperBananaEntity.createAttributes().build());
		event.put(COPPER_EGGPLANT.get(), CopperEggplantEntity.createAttributes().build());
		// The banana and eggplant tiers each put their own class's set, so armor rises per class:
		// iron 5, silver 6, steel 8.
		event.put(IRON_BANANA.get(), IronBananaEntity.createAttributes().build());
		event.put(IRON_EGGPLANT.get(), IronEggplantEntity.createAttributes().build());
		event.put(SILVER_BANANA.get(), SilverBananaEntity.createAttributes().build());
		event.put(SILVER_EGGPLANT.get(), SilverEggplantEntity.createAttributes().build());
		event.put(STEEL_BANANA.get(), SteelBananaEntity.createAttributes().build());
		event.put(STEEL_EGGPLANT.get(), SteelEggplantEntity.createAttributes().build());
		event.put(HOLLY_GARLIC.get(), HollyGarlicEntity.createAttributes().build());
		event.put(ARMORED_BANANA.get(), ArmoredBananaEntity.createAttributes().build());
		event.put(EGGPLANT_HORSE.get(), EggplantHorseEntity.createAttributes().build());
		event.put(GARLIC_CHICKEN.get(), GarlicChickenEntity.createAttributes().build());
		event.put(WHEATICK.get(), WheatickEntity.createAttributes().build());
		event.put(CASSAVA.get(), CassavaEntity.createAttributes().build());
		// The manatee's attributes are put like any land mob's; the category does not change how
		// attributes are registered.
		event.put(CASSAVA_MANATEE.get(), CassavaManateeEntity.createAttributes().build());
		event.put(PEANUTERMITE.get(), PeanutermiteEntity.createAttributes().build());
		event.put(ARMORED_EGGPLANT.get(), ArmoredEggplantEntity.createAttributes().build());
		event.put(ARMORED_EGGPLANT_HORSE.get(), ArmoredEggplantHorseEntity.createAttributes().build());
		// The herb salmon's set starts from Mob.createMobAttributes like the land mobs', with 4
		// health.
		event.put(HERB_SALMON.get(), HerbSalmonEntity.createAttributes().build());
		event.put(CINNAMON_ENT.get(), CinnamonEntEntity.createAttributes().build());
		event.put(CASSIA_ENT.get(), CassiaEntEntity.createAttributes().build());
		event.put(HOLLY_GARLIC_CHICKEN.get(), HollyGarlicChickenEntity.createAttributes().build());
		event.put(GUMMY_CAT.get(), GummyCatEntity.createAttributes().build());
		event.put(GUMMY_FOX.get(), GummyFoxEntity.createAttributes().build());
		event.put(GUMMY_WOLF.get(), GummyWolfEntity.createAttributes().build());
		// The gummy bear's 24 health is the highest of the four gummy mobs, matching its largest
		// hitbox.
		event.put(GUMMY_BEAR.get(), GummyBearEntity.createAttributes().build());
		event.put(CACTUSLING.get(), CactuslingEntity.createAttributes().build());
		event.put(ANGRY_COOKIE.get(), AngryCookieEntity.createAttributes().build());
		// A wrong class here still compiles as long as it returns a builder, so each holder and
		// class name must be matched by eye.
		event.put(HUNGRY_COOKIE.get(), HungryCookieEntity.createAttributes().build());
	}
}
