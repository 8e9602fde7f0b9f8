/*
 * Declares the blocks of the virentia namespace as deferred registry entries and connects the
 * mod's sign blocks to the game's sign handling. Each static field passes an id string and a
 * constructor reference through register into one shared DeferredRegister. That register queues
 * the entries and builds the Block objects later, when the block registry event fires, then binds
 * each returned DeferredBlock handle. Two listeners use the results. On the physical client,
 * clientSetup adds the sign and hanging-sign wood types to Sheets. registerSigns adds the standing
 * and wall sign blocks to the vanilla sign block entity types, calling get() on handles that must
 * already be bound.
 */
package net.mcreator.virentia.init;

import java.util.function.Function;

import net.mcreator.virentia.block.AlloyingFurnaceBlock;
import net.mcreator.virentia.block.AppleBlockBlock;
import net.mcreator.virentia.block.BananaBlockBlock;
import net.mcreator.virentia.block.BeetrootPack2Block;
import net.mcreator.virentia.block.BeetrootPack3Block;
import net.mcreator.virentia.block.BeetrootPackBlock;
import net.mcreator.virentia.block.BeetrootPackBlockBlock;
import net.mcreator.virentia.block.BigCassavaBlock;
import net.mcreator.virentia.block.BigGarlickBlockBlock;
import net.mcreator.virentia.block.BigPeanutBlock;
import net.mcreator.virentia.block.BigPotatoBlockBlock;
import net.mcreator.virentia.block.BlockOfBeetrootCheeseBlock;
import net.mcreator.virentia.block.BlockOfCarrotCheeseBlock;
import net.mcreator.virentia.block.BlockOfCassavaCheeseBlock;
import net.mcreator.virentia.block.BlockOfElectrumBlock;
import net.mcreator.virentia.block.BlockOfPotatoCheeseBlock;
import net.mcreator.virentia.block.BlockOfRawSilverBlock;
import net.mcreator.virentia.block.BlockOfRosegoldBlock;
import net.mcreator.virentia.block.CCokieBlockBlock;
import net.mcreator.virentia.block.CarrotPack2Block;
import net.mcreator.virentia.block.CarrotPack3Block;
import net.mcreator.virentia.block.CarrotPackBlock;
import net.mcreator.virentia.block.CarrotPackBlockBlock;
import net.mcreator.virentia.block.CassavaRoot1Block;
import net.mcreator.virentia.block.CassavaRoot2Block;
import net.mcreator.virentia.block.CassavaRootBlock;
import net.mcreator.virentia.block.CassiaButtonBlock;
import net.mcreator.virentia.block.CassiaDoorBlock;
import net.mcreator.virentia.block.CassiaFenceBlock;
import net.mcreator.virentia.block.CassiaFenceGateBlock;
import net.mcreator.virentia.block.CassiaHangingSignBlock;
import net.mcreator.virentia.block.CassiaLogBlock;
import net.mcreator.virentia.block.CassiaLogStrippedBlock;
import net.mcreator.virentia.block.CassiaPlanksBlock;
import net.mcreator.virentia.block.CassiaPressurePlateBlock;
import net.mcreator.virentia.block.CassiaSaplingBlock;
import net.mcreator.virentia.block.CassiaSignBlock;
import net.mcreator.virentia.block.CassiaSlabBlock;
import net.mcreator.virentia.block.CassiaStairsBlock;
import net.mcreator.virentia.block.CassiaTrapDoorBlock;
import net.mcreator.virentia.block.CassiaWallHangingSignBlock;
import net.mcreator.virentia.block.CassiaWallSignBlock;
import net.mcreator.virentia.block.CassiaWoodBlock;
import net.mcreator.virentia.block.CassiaWoodStrippedBlock;
import net.mcreator.virentia.block.ChamomileBlock;
import net.mcreator.virentia.block.ChiseledDuniteBricksBlock;
import net.mcreator.virentia.block.ChiseledElectrumBlock;
import net.mcreator.virentia.block.ChiseledGoldenDirtBricksBlock;
import net.mcreator.virentia.block.ChiseledRosegoldBlock;
import net.mcreator.virentia.block.ChiseledSiltstoneBricksBlock;
import net.mcreator.virentia.block.CinnamonButtonBlock;
import net.mcreator.virentia.block.CinnamonDoorBlock;
import net.mcreator.virentia.block.CinnamonFenceBlock;
import net.mcreator.virentia.block.CinnamonFenceGateBlock;
import net.mcreator.virentia.block.CinnamonHangingSignBlock;
import net.mcreator.virentia.block.CinnamonLogBlock;
import net.mcreator.virentia.block.CinnamonLogStrippedBlock;
import net.mcreator.virentia.block.CinnamonPlanksBlock;
import net.mcreator.virentia.block.CinnamonPressurePlateBlock;
import net.mcreator.virentia.block.CinnamonSaplingBlock;
import net.mcreator.virentia.block.CinnamonSignBlock;
import net.mcreator.virentia.block.CinnamonSlabBlock;
import net.mcreator.virentia.block.CinnamonStairsBlock;
import net.mcreator.virentia.block.CinnamonStrippedBlock;
import net.mcreator.virentia.block.CinnamonTrapDoorBlock;
import net.mcreator.virentia.block.CinnamonWallHangingSignBlock;
import net.mcreator.virentia.block.CinnamonWallSignBlock;
import net.mcreator.virentia.block.CinnamonWoodBlock;
import net.mcreator.virentia.block.CobbleledDuniteBlock;
import net.mcreator.virentia.block.CobbleledDuniteSlabBlock;
import net.mcreator.virentia.block.CobbleledDuniteStairsBlock;
import net.mcreator.virentia.block.CobbleledDuniteWallBlock;
import net.mcreator.virentia.block.CobleledSiltstoneBlock;
import net.mcreator.virentia.block.CobleledSiltstoneSlabBlock;
import net.mcreator.virentia.block.CobleledSiltstoneStairsBlock;
import net.mcreator.virentia.block.CobleledSiltstoneWallBlock;
import net.mcreator.virentia.block.CocoaBlockBlock;
import net.mcreator.virentia.block.CocoaWoodButtonBlock;
import net.mcreator.virentia.block.CocoaWoodDoorBlock;
import net.mcreator.virentia.block.CocoaWoodFenceBlock;
import net.mcreator.virentia.block.CocoaWoodFenceGateBlock;
import net.mcreator.virentia.block.CocoaWoodHangingSignBlock;
import net.mcreator.virentia.block.CocoaWoodLeavesBlock;
import net.mcreator.virentia.block.CocoaWoodLogBlock;
import net.mcreator.virentia.block.CocoaWoodPlanksBlock;
import net.mcreator.virentia.block.CocoaWoodPressurePlateBlock;
import net.mcreator.virentia.block.CocoaWoodSaplingBlock;
import net.mcreator.virentia.block.CocoaWoodSignBlock;
import net.mcreator.virentia.block.CocoaWoodSlabBlock;
import net.mcreator.virentia.block.CocoaWoodStairsBlock;
import net.mcreator.virentia.block.CocoaWoodTrapDoorBlock;
import net.mcreator.virentia.block.CocoaWoodWallHangingSignBlock;
import net.mcreator.virentia.block.CocoaWoodWallSignBlock;
import net.mcreator.virentia.block.CocoaWoodWoodBlock;
import net.mcreator.virentia.block.CocoaWoodWoodStrippedBlock;
import net.mcreator.virentia.block.CocoawoodLogStrippedBlock;
import net.mcreator.virentia.block.CompostingFurnaceBlock;
import net.mcreator.virentia.block.ConverterBlock;
import net.mcreator.virentia.block.CookieCaneTopBlock;
import net.mcreator.virentia.block.CookieCrop2Block;
import net.mcreator.virentia.block.CookieCrop3Block;
import net.mcreator.virentia.block.CookieCropBlock;
import net.mcreator.virentia.block.CopperWoodButtonBlock;
import net.mcreator.virentia.block.CopperWoodDoorBlock;
import net.mcreator.virentia.block.CopperWoodFenceBlock;
import net.mcreator.virentia.block.CopperWoodFenceGateBlock;
import net.mcreator.virentia.block.CopperWoodHangingSignBlock;
import net.mcreator.virentia.block.CopperWoodLeavesBlock;
import net.mcreator.virentia.block.CopperWoodLogBlock;
import net.mcreator.virentia.block.CopperWoodPlanksBlock;
import net.mcreator.virentia.block.CopperWoodPressurePlateBlock;
import net.mcreator.virentia.block.CopperWoodSignBlock;
import net.mcreator.virentia.block.CopperWoodSlabBlock;
import net.mcreator.virentia.block.CopperWoodStairsBlock;
import net.mcreator.virentia.block.CopperWoodTrapDoorBlock;
import net.mcreator.virentia.block.CopperWoodWallHangingSignBlock;
import net.mcreator.virentia.block.CopperWoodWallSignBlock;
import net.mcreator.virentia.block.CopperWoodWoodBlock;
import net.mcreator.virentia.block.CopperWoodWoodStrippedBlock;
import net.mcreator.virentia.block.CopperstemSaplingBlock;
import net.mcreator.virentia.block.CopperwoodLogStrippedBlock;
import net.mcreator.virentia.block.CrackedDuniteBricksBlock;
import net.mcreator.virentia.block.CrackedGoldenDirtBricksBlock;
import net.mcreator.virentia.block.CrackedSiltstoneBricksBlock;
import net.mcreator.virentia.block.CutElectrumBlock;
import net.mcreator.virentia.block.CutElectrumSlabBlock;
import net.mcreator.virentia.block.CutElectrumStairsBlock;
import net.mcreator.virentia.block.CutRosegoldBlock;
import net.mcreator.virentia.block.CutRosegoldSlabBlock;
import net.mcreator.virentia.block.CutRosegoldStairsBlock;
import net.mcreator.virentia.block.DeepslateSilverOreBlock;
import net.mcreator.virentia.block.DesertCactusBlock;
import net.mcreator.virentia.block.DesertCactusTopBlock;
import net.mcreator.virentia.block.DesertKelpBlock;
import net.mcreator.virentia.block.DesertKelpTopBlock;
import net.mcreator.virentia.block.DesertSugarCaneBlock;
import net.mcreator.virentia.block.DesertSugarCaneTopBlock;
import net.mcreator.virentia.block.DesertSugarKelpTopBlock;
import net.mcreator.virentia.block.DuniteBlock;
import net.mcreator.virentia.block.DuniteBrickSlabBlock;
import net.mcreator.virentia.block.DuniteBrickStairsBlock;
import net.mcreator.virentia.block.DuniteBricksBlock;
import net.mcreator.virentia.block.DuniteBricksWallBlock;
import net.mcreator.virentia.block.DuniteCoalOreBlock;
import net.mcreator.virentia.block.DuniteCopperOreBlock;
import net.mcreator.virentia.block.DuniteDiamondOreBlock;
import net.mcreator.virentia.block.DuniteEmeraldOreBlock;
import net.mcreator.virentia.block.DuniteGoldOreBlock;
import net.mcreator.virentia.block.DuniteIronOreBlock;
import net.mcreator.virentia.block.DuniteLapisOreBlock;
import net.mcreator.virentia.block.DuniteRedstoneOreBlock;
import net.mcreator.virentia.block.DuniteSilverOreBlock;
import net.mcreator.virentia.block.EggplantBlockBlock;
import net.mcreator.virentia.block.ElectrumButtomBlock;
import net.mcreator.virentia.block.ElectrumDoorBlock;
import net.mcreator.virentia.block.ElectrumGrateBlock;
import net.mcreator.virentia.block.ElectrumPlateBlock;
import net.mcreator.virentia.block.ElectrumTrapdoorBlock;
import net.mcreator.virentia.block.FertilazedDirtBlock;
import net.mcreator.virentia.block.FlaureusBlock;
import net.mcreator.virentia.block.FlaureusButtonBlock;
import net.mcreator.virentia.block.FlaureusDoorBlock;
import net.mcreator.virentia.block.FlaureusFenceBlock;
import net.mcreator.virentia.block.FlaureusFenceGateBlock;
import net.mcreator.virentia.block.FlaureusHangingSignBlock;
import net.mcreator.virentia.block.FlaureusPetalBlock;
import net.mcreator.virentia.block.FlaureusPetalSlabBlock;
import net.mcreator.virentia.block.FlaureusPetalStairsBlock;
import net.mcreator.virentia.block.FlaureusPlanksBlock;
import net.mcreator.virentia.block.FlaureusPressurePlateBlock;
import net.mcreator.virentia.block.FlaureusSignBlock;
import net.mcreator.virentia.block.FlaureusSlabBlock;
import net.mcreator.virentia.block.FlaureusStairsBlock;
import net.mcreator.virentia.block.FlaureusStemBlock;
import net.mcreator.virentia.block.FlaureusStemStairsBlock;
import net.mcreator.virentia.block.FlaureusStemStrippedBlock;
import net.mcreator.virentia.block.FlaureusStemWoodBlock;
import net.mcreator.virentia.block.FlaureusStemWoodSlabBlock;
import net.mcreator.virentia.block.FlaureusStemWoodStrippedBlock;
import net.mcreator.virentia.block.FlaureusTrapDoorBlock;
import net.mcreator.virentia.block.FlaureusWallHangingSignBlock;
import net.mcreator.virentia.block.FlaureusWallSignBlock;
import net.mcreator.virentia.block.GarlicPack2Block;
import net.mcreator.virentia.block.GarlicPack3Block;
import net.mcreator.virentia.block.GarlicPackBlock;
import net.mcreator.virentia.block.GoldenAppleBlockBlock;
import net.mcreator.virentia.block.GoldenDirtBlock;
import net.mcreator.virentia.block.GoldenDirtBrickSlabBlock;
import net.mcreator.virentia.block.GoldenDirtBrickStairsBlock;
import net.mcreator.virentia.block.GoldenDirtBricksBlock;
import net.mcreator.virentia.block.GoldenDirtBricksWallBlock;
import net.mcreator.virentia.block.GoldenGrassBlock;
import net.mcreator.virentia.block.GoldenShortGrassBlock;
import net.mcreator.virentia.block.GoldenTallGrassBlock;
import net.mcreator.virentia.block.GoldenWoodButtonBlock;
import net.mcreator.virentia.block.GoldenWoodDoorBlock;
import net.mcreator.virentia.block.GoldenWoodFenceBlock;
import net.mcreator.virentia.block.GoldenWoodFenceGateBlock;
import net.mcreator.virentia.block.GoldenWoodHangingSignBlock;
import net.mcreator.virentia.block.GoldenWoodLeavesBlock;
import net.mcreator.virentia.block.GoldenWoodLogBlock;
import net.mcreator.virentia.block.GoldenWoodPlanksBlock;
import net.mcreator.virentia.block.GoldenWoodPressurePlateBlock;
import net.mcreator.virentia.block.GoldenWoodSignBlock;
import net.mcreator.virentia.block.GoldenWoodSlabBlock;
import net.mcreator.virentia.block.GoldenWoodStairsBlock;
import net.mcreator.virentia.block.GoldenWoodTrapDoorBlock;
import net.mcreator.virentia.block.GoldenWoodWallHangingSignBlock;
import net.mcreator.virentia.block.GoldenWoodWallSignBlock;
import net.mcreator.virentia.block.GoldenWoodWoodBlock;
import net.mcreator.virentia.block.GoldenWoodWoodStrippedBlock;
import net.mcreator.virentia.block.GoldenstemSaplingBlock;
import net.mcreator.virentia.block.GoldenwoodLogStrippedBlock;
import net.mcreator.virentia.block.HerbsBlockBlock;
import net.mcreator.virentia.block.IronWoodButtonBlock;
import net.mcreator.virentia.block.IronWoodDoorBlock;
import net.mcreator.virentia.block.IronWoodFenceBlock;
import net.mcreator.virentia.block.IronWoodFenceGateBlock;
import net.mcreator.virentia.block.IronWoodHangingSignBlock;
import net.mcreator.virentia.block.IronWoodLeavesBlock;
import net.mcreator.virentia.block.IronWoodLogBlock;
import net.mcreator.virentia.block.IronWoodPlanksBlock;
import net.mcreator.virentia.block.IronWoodPressurePlateBlock;
import net.mcreator.virentia.block.IronWoodSignBlock;
import net.mcreator.virentia.block.IronWoodSlabBlock;
import net.mcreator.virentia.block.IronWoodStairsBlock;
import net.mcreator.virentia.block.IronWoodTrapDoorBlock;
import net.mcreator.virentia.block.IronWoodWallHangingSignBlock;
import net.mcreator.virentia.block.IronWoodWallSignBlock;
import net.mcreator.virentia.block.IronWoodWoodBlock;
import net.mcreator.virentia.block.IronwoodLogStrippedBlock;
import net.mcreator.virentia.block.IronwoodSaplingBlock;
import net.mcreator.virentia.block.IronwoodWoodStrippedBlock;
import net.mcreator.virentia.block.LCokieBlockBlock;
import net.mcreator.virentia.block.MallowBlock;
import net.mcreator.virentia.block.OsmanthusBlock;
import net.mcreator.virentia.block.PackedGoldenDirtBlock;
import net.mcreator.virentia.block.PackedSilverSandBlock;
import net.mcreator.virentia.block.PeanutRoot1Block;
import net.mcreator.virentia.block.PeanutRoot2Block;
import net.mcreator.virentia.block.PeanutRoot3Block;
import net.mcreator.virentia.block.PotatoPack2Block;
import net.mcreator.virentia.block.PotatoPack3Block;
import net.mcreator.virentia.block.PotatoPackBlock;
import net.mcreator.virentia.block.PottedCassiaBlock;
import net.mcreator.virentia.block.PottedChamomilleBlock;
import net.mcreator.virentia.block.PottedCinnamonBlock;
import net.mcreator.virentia.block.PottedCopperstemBlock;
import net.mcreator.virentia.block.PottedDessertCactusBlock;
import net.mcreator.virentia.block.PottedDessertKelpBlock;
import net.mcreator.virentia.block.PottedDessertSugarCaneBlock;
import net.mcreator.virentia.block.PottedDessertSugarKelpBlock;
import net.mcreator.virentia.block.PottedFlaureusBlock;
import net.mcreator.virentia.block.PottedGoldenstemBlock;
import net.mcreator.virentia.block.PottedIronwoodBlock;
import net.mcreator.virentia.block.PottedMallowBlock;
import net.mcreator.virentia.block.PottedOsmanthusBlock;
import net.mcreator.virentia.block.PottedSIlverootsBlock;
import net.mcreator.virentia.block.RedwaterBlock;
import net.mcreator.virentia.block.RosegoldButtomBlock;
import net.mcreator.virentia.block.RosegoldDoorBlock;
import net.mcreator.virentia.block.RosegoldGrateBlock;
import net.mcreator.virentia.block.RosegoldPlateBlock;
import net.mcreator.virentia.block.RosegoldTrapdoorBlock;
import net.mcreator.virentia.block.SiltstoneBlock;
import net.mcreator.virentia.block.SiltstoneBrickSlabBlock;
import net.mcreator.virentia.block.SiltstoneBrickStairsBlock;
import net.mcreator.virentia.block.SiltstoneBricksBlock;
import net.mcreator.virentia.block.SiltstoneBricksWallBlock;
import net.mcreator.virentia.block.SiltstoneCoalOreBlock;
import net.mcreator.virentia.block.SiltstoneCopperOreBlock;
import net.mcreator.virentia.block.SiltstoneDiamondOreBlock;
import net.mcreator.virentia.block.SiltstoneEmeraldOreBlock;
import net.mcreator.virentia.block.SiltstoneGoldOreBlock;
import net.mcreator.virentia.block.SiltstoneIronOreBlock;
import net.mcreator.virentia.block.SiltstoneLapisOreBlock;
import net.mcreator.virentia.block.SiltstoneRedstoneOreBlock;
import net.mcreator.virentia.block.SiltstoneSilverOreBlock;
import net.mcreator.virentia.block.SilverBlockBlock;
import net.mcreator.virentia.block.SilverCapBlock;
import net.mcreator.virentia.block.SilverCapBlockBlock;
import net.mcreator.virentia.block.SilverCapButtomBlock;
import net.mcreator.virentia.block.SilverCapDoorBlock;
import net.mcreator.virentia.block.SilverCapFenceBlock;
import net.mcreator.virentia.block.SilverCapFenceGateBlock;
import net.mcreator.virentia.block.SilverCapHangingSignBlock;
import net.mcreator.virentia.block.SilverCapPlanksBlock;
import net.mcreator.virentia.block.SilverCapPreasurePlateBlock;
import net.mcreator.virentia.block.SilverCapSignBlock;
import net.mcreator.virentia.block.SilverCapSlabBlock;
import net.mcreator.virentia.block.SilverCapStairsBlock;
import net.mcreator.virentia.block.SilverCapStemBlock;
import net.mcreator.virentia.block.SilverCapTrapdoorBlock;
import net.mcreator.virentia.block.SilverCapWallHangingSignBlock;
import net.mcreator.virentia.block.SilverCapWallSignBlock;
import net.mcreator.virentia.block.SilverOreBlock;
import net.mcreator.virentia.block.SilverSandBlock;
import net.mcreator.virentia.block.SilverSandstoneBlock;
import net.mcreator.virentia.block.SilverSandstoneSlabBlock;
import net.mcreator.virentia.block.SilverSandstoneStairsBlock;
import net.mcreator.virentia.block.SilverSandstoneWallBlock;
import net.mcreator.virentia.block.SmoothSilverSandstoneBlock;
import net.mcreator.virentia.block.SmoothSilverSandstoneSlabBlock;
import net.mcreator.virentia.block.SmoothSilverSandstoneStairsBlock;
import net.mcreator.virentia.block.SmoothSilverSandstoneWallBlock;
import net.mcreator.virentia.block.SteelBlockBlock;
import net.mcreator.virentia.block.StrippedBlockOfBeetrootCheeseBlock;
import net.mcreator.virentia.block.StrippedBlockOfCarrotCheeseBlock;
import net.mcreator.virentia.block.StrippedBlockOfCassavaCheeseBlock;
import net.mcreator.virentia.block.StrippedBlockOfPotatoCheeseBlock;
import net.mcreator.virentia.block.TeaingFurnaceBlock;
import net.mcreator.virentia.block.UnripeAppleBlockBlock;
import net.mcreator.virentia.block.UnripeBananaBlockBlock;
import net.mcreator.virentia.block.UnripeCCokieBlockBlock;
import net.mcreator.virentia.block.UnripeCocoaBlockBlock;
import net.mcreator.virentia.block.UnripeEggplantBlockBlock;
import net.mcreator.virentia.block.VirentiaPortalBlock;
import net.mcreator.virentia.block.WaxedAppleBlockBlock;
import net.mcreator.virentia.block.WaxedBananaBlockBlock;
import net.mcreator.virentia.block.WaxedBeetrootPackBlockBlock;
import net.mcreator.virentia.block.WaxedBigCassavaBlock;
import net.mcreator.virentia.block.WaxedBigGarlickBlockBlock;
import net.mcreator.virentia.block.WaxedBigPeanutBlock;
import net.mcreator.virentia.block.WaxedBigPotatoBlockBlock;
import net.mcreator.virentia.block.WaxedCCokieBlockBlock;
import net.mcreator.virentia.block.WaxedCarrotPackBlockBlock;
import net.mcreator.virentia.block.WaxedCocoaBlockBlock;
import net.mcreator.virentia.block.WaxedEggplantBlockBlock;
import net.mcreator.virentia.block.WaxedGoldenAppleBlockBlock;
import net.mcreator.virentia.block.WaxedHerbsBlockBlock;
import net.mcreator.virentia.block.WaxedLCokieBlockBlock;
import net.mcreator.virentia.block.WaxedUnripeAppleBlockBlock;
import net.mcreator.virentia.block.WaxedUnripeBananaBlockBlock;
import net.mcreator.virentia.block.WaxedUnripeCCokieBlockBlock;
import net.mcreator.virentia.block.WaxedUnripeCocoaBlockBlock;
import net.mcreator.virentia.block.WaxedUnripeEggplantBlockBlock;
import net.mcreator.virentia.block.WaxedWheatPackBlockBlock;
import net.mcreator.virentia.block.WheatPack2Block;
import net.mcreator.virentia.block.WheatPack3Block;
import net.mcreator.virentia.block.WheatPackBlock;
import net.mcreator.virentia.block.WheatPackBlockBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class VirentiaModBlocks {
	/**
	 * This is the shared register that every register call below feeds, under the namespace
	 * virentia. It has to stay the first static field. Java runs static initializers in source
	 * order, so a field declared above it would call register while REGISTRY is still null, and
	 * class initialization would fail with a NullPointerException. Entries are only queued here.
	 * No Block exists until the register, once attached to the mod event bus, handles the block
	 * registry event, and queuing after that event is rejected.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("virentia");
	/**
	 * This starts the iron wood family: wood, log, planks, leaves, stairs, slab, fence, gate,
	 * plate, button, two stripped forms, door and trap door, fourteen entries in all. Each string
	 * becomes the id virentia:<string>, for example virentia:iron_wood_wood. Saved chunks store
	 * blocks by that id, so changing a string leaves blocks already placed under the old id
	 * without a match when the world loads.
	 */
	public static final DeferredBlock<Block> IRON_WOOD_WOOD = register("iron_wood_wood", IronWoodWoodBlock::new);
	/**
	 * IronWoodLogBlock::new fits Function<BlockBehaviour.Properties, ? extends B> only because
	 * that class has a constructor taking a Properties. register passes the reference on
	 * unchanged. The register calls it once, at registration time, with the properties it
	 * supplies, and binds the result to this handle.
	 */
	public static final DeferredBlock<Block> IRON_WOOD_LOG = register("iron_wood_log", IronWoodLogBlock::new);
	/**
	 * Resource files are looked up from the id by the standard conventions. For iron_wood_planks
	 * the game reads assets/virentia/blockstates/iron_wood_planks.json and uses the translation
	 * key block.virentia.iron_wood_planks. If the block keeps the default loot setting, it also
	 * uses the loot table virentia:blocks/iron_wood_planks. Each of those files must therefore
	 * carry this exact string.
	 */
	public static final DeferredBlock<Block> IRON_WOOD_PLANKS = register("iron_wood_planks", IronWoodPlanksBlock::new);
	/**
	 * The constant is a handle, not the block. IRON_WOOD_LEAVES.get() returns the Block only after
	 * registration has run. Calling it during static initialization, for example from another
	 * field initializer in this class, fails because the handle is not yet bound.
	 */
	public static final DeferredBlock<Block> IRON_WOOD_LEAVES = register("iron_wood_leaves", IronWoodLeavesBlock::new);
	public static final DeferredBlock<Block> IRON_WOOD_STAIRS = register("iron_wood_stairs", IronWoodStairsBlock::new);
	public static final DeferredBlock<Block> IRON_WOOD_SLAB = register("iron_wood_slab", IronWoodSlabBlock::new);
	public static final DeferredBlock<Block> IRON_WOOD_FENCE = register("iron_wood_fence", IronWoodFenceBlock::new);
	public static final DeferredBlock<Block> IRON_WOOD_FENCE_GATE = register("iron_wood_fence_gate", IronWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> IRON_WOOD_PRESSURE_PLATE = register("iron_wood_pressure_plate", IronWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> IRON_WOOD_BUTTON = register("iron_wood_button", IronWoodButtonBlock::new);
	/**
	 * This id and the next use the prefix ironwood, while their siblings use iron_wood. Resource
	 * files and any lookup by id must use each string exactly as written. A lookup that assumes a
	 * uniform prefix would miss these two blocks.
	 */
	public static final DeferredBlock<Block> IRONWOOD_WOOD_STRIPPED = register("ironwood_wood_stripped", IronwoodWoodStrippedBlock::new);
	public static final DeferredBlock<Block> IRONWOOD_LOG_STRIPPED = register("ironwood_log_stripped", IronwoodLogStrippedBlock::new);
	/**
	 * Door and trap door close the family. Like every entry here, they are built from the
	 * properties registerBlock supplies with no argument, which start from defaults. Any hardness,
	 * sound or opening behaviour therefore has to be set inside the block class.
	 */
	public static final DeferredBlock<Block> IRON_WOOD_DOOR = register("iron_wood_door", IronWoodDoorBlock::new);
	public static final DeferredBlock<Block> IRON_WOOD_TRAP_DOOR = register("iron_wood_trap_door", IronWoodTrapDoorBlock::new);
	/**
	 * The portal is queued exactly like a decorative block, and register only stores its
	 * constructor. Whatever the portal does is defined by VirentiaPortalBlock. Its position in the
	 * list only decides when it is queued and constructed relative to the others.
	 */
	public static final DeferredBlock<Block> VIRENTIA_PORTAL = register("virentia_portal", VirentiaPortalBlock::new);
	/**
	 * Flaureus entries are spread over the list. The base block is here; stem, petal and plank
	 * shapes follow; door through button are at FLAUREUS_DOOR; stripped stems are at
	 * FLAUREUS_STEM_STRIPPED; signs come near the end. The register keeps its entries in insertion
	 * order, so placement changes construction order but not which ids exist.
	 */
	public static final DeferredBlock<Block> FLAUREUS = register("flaureus", FlaureusBlock::new);
	/**
	 * The iron wood sapling sits apart from its family and uses the ironwood spelling. The other
	 * families' saplings are at COPPERSTEM_SAPLING, GOLDENSTEM_SAPLING, CINNAMON_SAPLING,
	 * CASSIA_SAPLING and COCOA_WOOD_SAPLING. Code that handles saplings together has to name each
	 * constant, since nothing here groups them.
	 */
	public static final DeferredBlock<Block> IRONWOOD_SAPLING = register("ironwood_sapling", IronwoodSaplingBlock::new);
	public static final DeferredBlock<Block> GOLDEN_DIRT = register("golden_dirt", GoldenDirtBlock::new);
	public static final DeferredBlock<Block> FLAUREUS_STEM = register("flaureus_stem", FlaureusStemBlock::new);
	/**
	 * FLAUREUS_STEM and FLAUREUS_STEM_WOOD are two separate ids, as are their stripped forms
	 * further down. A block placed as one never turns into the other through registration. Any
	 * conversion between them happens in block code by replacing the block.
	 */
	public static final DeferredBlock<Block> FLAUREUS_STEM_WOOD = register("flaureus_stem_wood", FlaureusStemWoodBlock::new);
	public static final DeferredBlock<Block> FLAUREUS_PETAL = register("flaureus_petal", FlaureusPetalBlock::new);
	/**
	 * The petal and stem shapes each get their own stairs and slab ids. Petal stairs and stem
	 * stairs are therefore unrelated blocks to the registry, each needing its own blockstate,
	 * model and loot files under its own string.
	 */
	public static final DeferredBlock<Block> FLAUREUS_PETAL_STAIRS = register("flaureus_petal_stairs", FlaureusPetalStairsBlock::new);
	public static final DeferredBlock<Block> FLAUREUS_STEM_STAIRS = register("flaureus_stem_stairs", FlaureusStemStairsBlock::new);
	public static final DeferredBlock<Block> FLAUREUS_STEM_WOOD_SLAB = register("flaureus_stem_wood_slab", FlaureusStemWoodSlabBlock::new);
	public static final DeferredBlock<Block> FLAUREUS_PETAL_SLAB = register("flaureus_petal_slab", FlaureusPetalSlabBlock::new);
	public static final DeferredBlock<Block> FLAUREUS_PLANKS = register("flaureus_planks", FlaureusPlanksBlock::new);
	public static final DeferredBlock<Block> FLAUREUS_STAIRS = register("flaureus_stairs", FlaureusStairsBlock::new);
	public static final DeferredBlock<Block> FLAUREUS_SLAB = register("flaureus_slab", FlaureusSlabBlock::new);
	/**
	 * REDWATER is a plain block entry. This class creates no fluid or bucket for it, and its
	 * behaviour comes entirely from RedwaterBlock.
	 */
	public static final DeferredBlock<Block> REDWATER = register("redwater", RedwaterBlock::new);
	public static final DeferredBlock<Block> GOLDEN_GRASS = register("golden_grass", GoldenGrassBlock::new);
	/**
	 * Nothing here changes the properties passed to these constructors. For the silver and steel
	 * blocks, the strength and sound a player sees must come from defaults or from what each class
	 * sets on the Properties it receives.
	 */
	public static final DeferredBlock<Block> SILVER_BLOCK = register("silver_block", SilverBlockBlock::new);
	public static final DeferredBlock<Block> STEEL_BLOCK = register("steel_block", SteelBlockBlock::new);
	/**
	 * CONVERTER is queued like any block. This class registers no block entity or menu for it, so
	 * any such wiring for CONVERTER, ALLOYING_FURNACE, TEAING_FURNACE or COMPOSTING_FURNACE would
	 * have to be registered elsewhere and refer to these handles.
	 */
	public static final DeferredBlock<Block> CONVERTER = register("converter", ConverterBlock::new);
	public static final DeferredBlock<Block> SILVER_ORE = register("silver_ore", SilverOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_RAW_SILVER = register("block_of_raw_silver", BlockOfRawSilverBlock::new);
	/**
	 * Plain and waxed forms are two independent ids, not one block with a property. Any code that
	 * converts between them must swap the block itself. A placed waxed block keeps its own id in
	 * the save.
	 */
	public static final DeferredBlock<Block> APPLE_BLOCK = register("apple_block", AppleBlockBlock::new);
	public static final DeferredBlock<Block> WAXED_APPLE_BLOCK = register("waxed_apple_block", WaxedAppleBlockBlock::new);
	/**
	 * CARROT_PACK, CARROT_PACK_2 and CARROT_PACK_3 are three separate blocks rather than states of
	 * one block. The numbering exists only in the strings. The declarations need not be adjacent:
	 * FERTILAZED_DIRT sits between the first and the second.
	 */
	public static final DeferredBlock<Block> CARROT_PACK = register("carrot_pack", CarrotPackBlock::new);
	public static final DeferredBlock<Block> FERTILAZED_DIRT = register("fertilazed_dirt", FertilazedDirtBlock::new);
	public static final DeferredBlock<Block> CARROT_PACK_2 = register("carrot_pack_2", CarrotPack2Block::new);
	public static final DeferredBlock<Block> CARROT_PACK_3 = register("carrot_pack_3", CarrotPack3Block::new);
	/**
	 * The beetroot and potato packs follow the same three-id pattern as the carrot packs. Code
	 * relating a pack to its numbered forms has to refer to each constant directly.
	 */
	public static final DeferredBlock<Block> BEETROOT_PACK = register("beetroot_pack", BeetrootPackBlock::new);
	public static final DeferredBlock<Block> BEETROOT_PACK_2 = register("beetroot_pack_2", BeetrootPack2Block::new);
	public static final DeferredBlock<Block> BEETROOT_PACK_3 = register("beetroot_pack_3", BeetrootPack3Block::new);
	public static final DeferredBlock<Block> GOLDEN_APPLE_BLOCK = register("golden_apple_block", GoldenAppleBlockBlock::new);
	public static final DeferredBlock<Block> WAXED_GOLDEN_APPLE_BLOCK = register("waxed_golden_apple_block", WaxedGoldenAppleBlockBlock::new);
	public static final DeferredBlock<Block> FLAUREUS_DOOR = register("flaureus_door", FlaureusDoorBlock::new);
	public static final DeferredBlock<Block> FLAUREUS_TRAP_DOOR = register("flaureus_trap_door", FlaureusTrapDoorBlock::new);
	public static final DeferredBlock<Block> FLAUREUS_FENCE = register("flaureus_fence", FlaureusFenceBlock::new);
	public static final DeferredBlock<Block> FLAUREUS_FENCE_GATE = register("flaureus_fence_gate", FlaureusFenceGateBlock::new);
	public static final DeferredBlock<Block> FLAUREUS_PRESSURE_PLATE = register("flaureus_pressure_plate", FlaureusPressurePlateBlock::new);
	public static final DeferredBlock<Block> FLAUREUS_BUTTON = register("flaureus_button", FlaureusButtonBlock::new);
	public static final DeferredBlock<Block> POTATO_PACK = register("potato_pack", PotatoPackBlock::new);
	public static final DeferredBlock<Block> POTATO_PACK_2 = register("potato_pack_2", PotatoPack2Block::new);
	public static final DeferredBlock<Block> POTATO_PACK_3 = register("potato_pack_3", PotatoPack3Block::new);
	/**
	 * The deepslate silver ore is a separate id from SILVER_ORE. Tags, loot tables and world
	 * generation that should cover both must list both ids.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_SILVER_ORE = register("deepslate_silver_ore", DeepslateSilverOreBlock::new);
	public static final DeferredBlock<Block> GOLDEN_SHORT_GRASS = register("golden_short_grass", GoldenShortGrassBlock::new);
	/**
	 * The silver cap family runs from here to SILVER_CAP_BUTTOM, with its signs later. Unlike the
	 * tree families, it has no leaves, sapling or stripped entries in this class.
	 */
	public static final DeferredBlock<Block> SILVER_CAP = register("silver_cap", SilverCapBlock::new);
	public static final DeferredBlock<Block> SILVER_CAP_STEM = register("silver_cap_stem", SilverCapStemBlock::new);
	public static final DeferredBlock<Block> SILVER_CAP_PLANKS = register("silver_cap_planks", SilverCapPlanksBlock::new);
	public static final DeferredBlock<Block> SILVER_CAP_BLOCK = register("silver_cap_block", SilverCapBlockBlock::new);
	public static final DeferredBlock<Block> SILVER_CAP_DOOR = register("silver_cap_door", SilverCapDoorBlock::new);
	public static final DeferredBlock<Block> SILVER_CAP_TRAPDOOR = register("silver_cap_trapdoor", SilverCapTrapdoorBlock::new);
	public static final DeferredBlock<Block> SILVER_CAP_FENCE = register("silver_cap_fence", SilverCapFenceBlock::new);
	public static final DeferredBlock<Block> SILVER_CAP_FENCE_GATE = register("silver_cap_fence_gate", SilverCapFenceGateBlock::new);
	public static final DeferredBlock<Block> SILVER_CAP_STAIRS = register("silver_cap_stairs", SilverCapStairsBlock::new);
	public static final DeferredBlock<Block> SILVER_CAP_SLAB = register("silver_cap_slab", SilverCapSlabBlock::new);
	/**
	 * This id and the next are spelled exactly as their strings show. Resource files, tags and
	 * recipes must match those spellings, or the lookup finds nothing.
	 */
	public static final DeferredBlock<Block> SILVER_CAP_PREASURE_PLATE = register("silver_cap_preasure_plate", SilverCapPreasurePlateBlock::new);
	public static final DeferredBlock<Block> SILVER_CAP_BUTTOM = register("silver_cap_buttom", SilverCapButtomBlock::new);
	/**
	 * SILTSTONE comes first, then nine ores on siltstone in the order coal, copper, iron, lapis,
	 * redstone, gold, silver, emerald, diamond.
	 */
	public static final DeferredBlock<Block> SILTSTONE = register("siltstone", SiltstoneBlock::new);
	public static final DeferredBlock<Block> SILTSTONE_COAL_ORE = register("siltstone_coal_ore", SiltstoneCoalOreBlock::new);
	public static final DeferredBlock<Block> SILTSTONE_COPPER_ORE = register("siltstone_copper_ore", SiltstoneCopperOreBlock::new);
	public static final DeferredBlock<Block> SILTSTONE_IRON_ORE = register("siltstone_iron_ore", SiltstoneIronOreBlock::new);
	public static final DeferredBlock<Block> SILTSTONE_LAPIS_ORE = register("siltstone_lapis_ore", SiltstoneLapisOreBlock::new);
	public static final DeferredBlock<Block> SILTSTONE_REDSTONE_ORE = register("siltstone_redstone_ore", SiltstoneRedstoneOreBlock::new);
	public static final DeferredBlock<Block> SILTSTONE_GOLD_ORE = register("siltstone_gold_ore", SiltstoneGoldOreBlock::new);
	public static final DeferredBlock<Block> SILTSTONE_SILVER_ORE = register("siltstone_silver_ore", SiltstoneSilverOreBlock::new);
	public static final DeferredBlock<Block> SILTSTONE_EMERALD_ORE = register("siltstone_emerald_ore", SiltstoneEmeraldOreBlock::new);
	public static final DeferredBlock<Block> SILTSTONE_DIAMOND_ORE = register("siltstone_diamond_ore", SiltstoneDiamondOreBlock::new);
	/**
	 * The nine dunite ores mirror the nine siltstone ores above in the same order, coal through
	 * diamond. Keeping the two runs parallel makes a missing counterpart easy to spot when an ore
	 * is added.
	 */
	public static final DeferredBlock<Block> DUNITE = register("dunite", DuniteBlock::new);
	public static final DeferredBlock<Block> DUNITE_COAL_ORE = register("dunite_coal_ore", DuniteCoalOreBlock::new);
	public static final DeferredBlock<Block> DUNITE_COPPER_ORE = register("dunite_copper_ore", DuniteCopperOreBlock::new);
	public static final DeferredBlock<Block> DUNITE_IRON_ORE = register("dunite_iron_ore", DuniteIronOreBlock::new);
	public static final DeferredBlock<Block> DUNITE_LAPIS_ORE = register("dunite_lapis_ore", DuniteLapisOreBlock::new);
	public static final DeferredBlock<Block> DUNITE_REDSTONE_ORE = register("dunite_redstone_ore", DuniteRedstoneOreBlock::new);
	public static final DeferredBlock<Block> DUNITE_GOLD_ORE = register("dunite_gold_ore", DuniteGoldOreBlock::new);
	public static final DeferredBlock<Block> DUNITE_SILVER_ORE = register("dunite_silver_ore", DuniteSilverOreBlock::new);
	public static final DeferredBlock<Block> DUNITE_EMERALD_ORE = register("dunite_emerald_ore", DuniteEmeraldOreBlock::new);
	public static final DeferredBlock<Block> DUNITE_DIAMOND_ORE = register("dunite_diamond_ore", DuniteDiamondOreBlock::new);
	/**
	 * The siltstone and dunite brick sets each have bricks, stairs, slab, cracked and chiseled
	 * forms here, with their walls at SILTSTONE_BRICKS_WALL and DUNITE_BRICKS_WALL. Each shape is
	 * its own id.
	 */
	public static final DeferredBlock<Block> SILTSTONE_BRICKS = register("siltstone_bricks", SiltstoneBricksBlock::new);
	public static final DeferredBlock<Block> SILTSTONE_BRICK_STAIRS = register("siltstone_brick_stairs", SiltstoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> SILTSTONE_BRICK_SLAB = register("siltstone_brick_slab", SiltstoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_SILTSTONE_BRICKS = register("cracked_siltstone_bricks", CrackedSiltstoneBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_SILTSTONE_BRICKS = register("chiseled_siltstone_bricks", ChiseledSiltstoneBricksBlock::new);
	public static final DeferredBlock<Block> DUNITE_BRICKS = register("dunite_bricks", DuniteBricksBlock::new);
	public static final DeferredBlock<Block> DUNITE_BRICK_STAIRS = register("dunite_brick_stairs", DuniteBrickStairsBlock::new);
	public static final DeferredBlock<Block> DUNITE_BRICK_SLAB = register("dunite_brick_slab", DuniteBrickSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_DUNITE_BRICKS = register("cracked_dunite_bricks", CrackedDuniteBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_DUNITE_BRICKS = register("chiseled_dunite_bricks", ChiseledDuniteBricksBlock::new);
	/**
	 * COBLELED_SILTSTONE and COBBLELED_DUNITE use different spellings of the same prefix. The
	 * stairs, slab and wall of each set follow their base's spelling. Each id must be referenced
	 * exactly as its own string.
	 */
	public static final DeferredBlock<Block> COBLELED_SILTSTONE = register("cobleled_siltstone", CobleledSiltstoneBlock::new);
	public static final DeferredBlock<Block> COBBLELED_DUNITE = register("cobbleled_dunite", CobbleledDuniteBlock::new);
	public static final DeferredBlock<Block> COBLELED_SILTSTONE_STAIRS = register("cobleled_siltstone_stairs", CobleledSiltstoneStairsBlock::new);
	public static final DeferredBlock<Block> COBBLELED_DUNITE_STAIRS = register("cobbleled_dunite_stairs", CobbleledDuniteStairsBlock::new);
	public static final DeferredBlock<Block> COBLELED_SILTSTONE_SLAB = register("cobleled_siltstone_slab", CobleledSiltstoneSlabBlock::new);
	public static final DeferredBlock<Block> COBBLELED_DUNITE_SLAB = register("cobbleled_dunite_slab", CobbleledDuniteSlabBlock::new);
	public static final DeferredBlock<Block> COBLELED_SILTSTONE_WALL = register("cobleled_siltstone_wall", CobleledSiltstoneWallBlock::new);
	public static final DeferredBlock<Block> COBBLELED_DUNITE_WALL = register("cobbleled_dunite_wall", CobbleledDuniteWallBlock::new);
	public static final DeferredBlock<Block> SILTSTONE_BRICKS_WALL = register("siltstone_bricks_wall", SiltstoneBricksWallBlock::new);
	public static final DeferredBlock<Block> DUNITE_BRICKS_WALL = register("dunite_bricks_wall", DuniteBricksWallBlock::new);
	/**
	 * GARLIC_PACK and its numbered forms follow the same separate-id pattern as the carrot packs.
	 * BIG_GARLICK_BLOCK, further down, is yet another unrelated id.
	 */
	public static final DeferredBlock<Block> GARLIC_PACK = register("garlic_pack", GarlicPackBlock::new);
	public static final DeferredBlock<Block> GARLIC_PACK_2 = register("garlic_pack_2", GarlicPack2Block::new);
	public static final DeferredBlock<Block> GARLIC_PACK_3 = register("garlic_pack_3", GarlicPack3Block::new);
	/**
	 * C_COKIE_BLOCK, its waxed form and the unripe forms at UNRIPE_C_COKIE_BLOCK and
	 * WAXED_UNRIPE_C_COKIE_BLOCK make four ids. L_COKIE_BLOCK near the end is separate from all of
	 * them.
	 */
	public static final DeferredBlock<Block> C_COKIE_BLOCK = register("c_cokie_block", CCokieBlockBlock::new);
	public static final DeferredBlock<Block> WAXED_C_COKIE_BLOCK = register("waxed_c_cokie_block", WaxedCCokieBlockBlock::new);
	public static final DeferredBlock<Block> BANANA_BLOCK = register("banana_block", BananaBlockBlock::new);
	public static final DeferredBlock<Block> WAXED_BANANA_BLOCK = register("waxed_banana_block", WaxedBananaBlockBlock::new);
	public static final DeferredBlock<Block> EGGPLANT_BLOCK = register("eggplant_block", EggplantBlockBlock::new);
	public static final DeferredBlock<Block> WAXED_EGGPLANT_BLOCK = register("waxed_eggplant_block", WaxedEggplantBlockBlock::new);
	/**
	 * There are ten rosegold entries in a fixed order: block, cut, cut slab, cut stairs, chiseled,
	 * door, trapdoor, plate, buttom, grate. The electrum set at BLOCK_OF_ELECTRUM has the same ten
	 * shapes in the same order.
	 */
	public static final DeferredBlock<Block> BLOCK_OF_ROSEGOLD = register("block_of_rosegold", BlockOfRosegoldBlock::new);
	public static final DeferredBlock<Block> CUT_ROSEGOLD = register("cut_rosegold", CutRosegoldBlock::new);
	public static final DeferredBlock<Block> CUT_ROSEGOLD_SLAB = register("cut_rosegold_slab", CutRosegoldSlabBlock::new);
	public static final DeferredBlock<Block> CUT_ROSEGOLD_STAIRS = register("cut_rosegold_stairs", CutRosegoldStairsBlock::new);
	public static final DeferredBlock<Block> CHISELED_ROSEGOLD = register("chiseled_rosegold", ChiseledRosegoldBlock::new);
	public static final DeferredBlock<Block> ROSEGOLD_DOOR = register("rosegold_door", RosegoldDoorBlock::new);
	public static final DeferredBlock<Block> ROSEGOLD_TRAPDOOR = register("rosegold_trapdoor", RosegoldTrapdoorBlock::new);
	public static final DeferredBlock<Block> ROSEGOLD_PLATE = register("rosegold_plate", RosegoldPlateBlock::new);
	public static final DeferredBlock<Block> ROSEGOLD_BUTTOM = register("rosegold_buttom", RosegoldButtomBlock::new);
	public static final DeferredBlock<Block> ROSEGOLD_GRATE = register("rosegold_grate", RosegoldGrateBlock::new);
	/**
	 * The copper wood family repeats the fourteen-entry pattern of iron wood. Its stripped log
	 * uses the prefix copperwood while the rest use copper_wood. Its sapling is
	 * COPPERSTEM_SAPLING.
	 */
	public static final DeferredBlock<Block> COPPER_WOOD_WOOD = register("copper_wood_wood", CopperWoodWoodBlock::new);
	public static final DeferredBlock<Block> COPPER_WOOD_LOG = register("copper_wood_log", CopperWoodLogBlock::new);
	public static final DeferredBlock<Block> COPPER_WOOD_PLANKS = register("copper_wood_planks", CopperWoodPlanksBlock::new);
	public static final DeferredBlock<Block> COPPER_WOOD_LEAVES = register("copper_wood_leaves", CopperWoodLeavesBlock::new);
	public static final DeferredBlock<Block> COPPER_WOOD_STAIRS = register("copper_wood_stairs", CopperWoodStairsBlock::new);
	public static final DeferredBlock<Block> COPPER_WOOD_SLAB = register("copper_wood_slab", CopperWoodSlabBlock::new);
	public static final DeferredBlock<Block> COPPER_WOOD_FENCE = register("copper_wood_fence", CopperWoodFenceBlock::new);
	public static final DeferredBlock<Block> COPPER_WOOD_FENCE_GATE = register("copper_wood_fence_gate", CopperWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> COPPER_WOOD_PRESSURE_PLATE = register("copper_wood_pressure_plate", CopperWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> COPPER_WOOD_BUTTON = register("copper_wood_button", CopperWoodButtonBlock::new);
	public static final DeferredBlock<Block> COPPER_WOOD_WOOD_STRIPPED = register("copper_wood_wood_stripped", CopperWoodWoodStrippedBlock::new);
	public static final DeferredBlock<Block> COPPERWOOD_LOG_STRIPPED = register("copperwood_log_stripped", CopperwoodLogStrippedBlock::new);
	public static final DeferredBlock<Block> COPPER_WOOD_DOOR = register("copper_wood_door", CopperWoodDoorBlock::new);
	public static final DeferredBlock<Block> COPPER_WOOD_TRAP_DOOR = register("copper_wood_trap_door", CopperWoodTrapDoorBlock::new);
	/**
	 * The golden wood family is the same fourteen-entry pattern. Its stripped log uses goldenwood,
	 * and its sapling is GOLDENSTEM_SAPLING.
	 */
	public static final DeferredBlock<Block> GOLDEN_WOOD_WOOD = register("golden_wood_wood", GoldenWoodWoodBlock::new);
	public static final DeferredBlock<Block> GOLDEN_WOOD_LOG = register("golden_wood_log", GoldenWoodLogBlock::new);
	public static final DeferredBlock<Block> GOLDEN_WOOD_PLANKS = register("golden_wood_planks", GoldenWoodPlanksBlock::new);
	public static final DeferredBlock<Block> GOLDEN_WOOD_LEAVES = register("golden_wood_leaves", GoldenWoodLeavesBlock::new);
	public static final DeferredBlock<Block> GOLDEN_WOOD_STAIRS = register("golden_wood_stairs", GoldenWoodStairsBlock::new);
	public static final DeferredBlock<Block> GOLDEN_WOOD_SLAB = register("golden_wood_slab", GoldenWoodSlabBlock::new);
	public static final DeferredBlock<Block> GOLDEN_WOOD_FENCE = register("golden_wood_fence", GoldenWoodFenceBlock::new);
	public static final DeferredBlock<Block> GOLDEN_WOOD_FENCE_GATE = register("golden_wood_fence_gate", GoldenWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> GOLDEN_WOOD_PRESSURE_PLATE = register("golden_wood_pressure_plate", GoldenWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> GOLDEN_WOOD_BUTTON = register("golden_wood_button", GoldenWoodButtonBlock::new);
	public static final DeferredBlock<Block> GOLDEN_WOOD_WOOD_STRIPPED = register("golden_wood_wood_stripped", GoldenWoodWoodStrippedBlock::new);
	public static final DeferredBlock<Block> GOLDENWOOD_LOG_STRIPPED = register("goldenwood_log_stripped", GoldenwoodLogStrippedBlock::new);
	public static final DeferredBlock<Block> GOLDEN_WOOD_DOOR = register("golden_wood_door", GoldenWoodDoorBlock::new);
	public static final DeferredBlock<Block> GOLDEN_WOOD_TRAP_DOOR = register("golden_wood_trap_door", GoldenWoodTrapDoorBlock::new);
	public static final DeferredBlock<Block> FLAUREUS_STEM_STRIPPED = register("flaureus_stem_stripped", FlaureusStemStrippedBlock::new);
	public static final DeferredBlock<Block> FLAUREUS_STEM_WOOD_STRIPPED = register("flaureus_stem_wood_stripped", FlaureusStemWoodStrippedBlock::new);
	public static final DeferredBlock<Block> COPPERSTEM_SAPLING = register("copperstem_sapling", CopperstemSaplingBlock::new);
	public static final DeferredBlock<Block> GOLDENSTEM_SAPLING = register("goldenstem_sapling", GoldenstemSaplingBlock::new);
	/**
	 * Each cheese block and its stripped form are two ids. The carrot, potato and cassava cheeses
	 * at BLOCK_OF_CARROT_CHEESE onward repeat the pair, giving eight entries in all.
	 */
	public static final DeferredBlock<Block> BLOCK_OF_BEETROOT_CHEESE = register("block_of_beetroot_cheese", BlockOfBeetrootCheeseBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BLOCK_OF_BEETROOT_CHEESE = register("stripped_block_of_beetroot_cheese", StrippedBlockOfBeetrootCheeseBlock::new);
	/**
	 * Unripe forms are separate ids from the ripe blocks and from their own waxed forms. For
	 * apple, c_cokie, banana and eggplant this gives four ids per fruit across this run and the
	 * earlier ripe entries.
	 */
	public static final DeferredBlock<Block> UNRIPE_APPLE_BLOCK = register("unripe_apple_block", UnripeAppleBlockBlock::new);
	public static final DeferredBlock<Block> UNRIPE_C_COKIE_BLOCK = register("unripe_c_cokie_block", UnripeCCokieBlockBlock::new);
	public static final DeferredBlock<Block> UNRIPE_BANANA_BLOCK = register("unripe_banana_block", UnripeBananaBlockBlock::new);
	public static final DeferredBlock<Block> UNRIPE_EGGPLANT_BLOCK = register("unripe_eggplant_block", UnripeEggplantBlockBlock::new);
	public static final DeferredBlock<Block> WAXED_UNRIPE_APPLE_BLOCK = register("waxed_unripe_apple_block", WaxedUnripeAppleBlockBlock::new);
	public static final DeferredBlock<Block> WAXED_UNRIPE_C_COKIE_BLOCK = register("waxed_unripe_c_cokie_block", WaxedUnripeCCokieBlockBlock::new);
	public static final DeferredBlock<Block> WAXED_UNRIPE_BANANA_BLOCK = register("waxed_unripe_banana_block", WaxedUnripeBananaBlockBlock::new);
	public static final DeferredBlock<Block> WAXED_UNRIPE_EGGPLANT_BLOCK = register("waxed_unripe_eggplant_block", WaxedUnripeEggplantBlockBlock::new);
	/**
	 * The pack blocks and their waxed forms are further ids, separate from the numbered
	 * CARROT_PACK, BEETROOT_PACK and WHEAT_PACK entries.
	 */
	public static final DeferredBlock<Block> CARROT_PACK_BLOCK = register("carrot_pack_block", CarrotPackBlockBlock::new);
	public static final DeferredBlock<Block> WAXED_CARROT_PACK_BLOCK = register("waxed_carrot_pack_block", WaxedCarrotPackBlockBlock::new);
	public static final DeferredBlock<Block> BEETROOT_PACK_BLOCK = register("beetroot_pack_block", BeetrootPackBlockBlock::new);
	public static final DeferredBlock<Block> WAXED_BEETROOT_PACK_BLOCK = register("waxed_beetroot_pack_block", WaxedBeetrootPackBlockBlock::new);
	public static final DeferredBlock<Block> BIG_POTATO_BLOCK = register("big_potato_block", BigPotatoBlockBlock::new);
	public static final DeferredBlock<Block> WAXED_BIG_POTATO_BLOCK = register("waxed_big_potato_block", WaxedBigPotatoBlockBlock::new);
	public static final DeferredBlock<Block> BIG_GARLICK_BLOCK = register("big_garlick_block", BigGarlickBlockBlock::new);
	public static final DeferredBlock<Block> WAXED_BIG_GARLICK_BLOCK = register("waxed_big_garlick_block", WaxedBigGarlickBlockBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_CARROT_CHEESE = register("block_of_carrot_cheese", BlockOfCarrotCheeseBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BLOCK_OF_CARROT_CHEESE = register("stripped_block_of_carrot_cheese", StrippedBlockOfCarrotCheeseBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_POTATO_CHEESE = register("block_of_potato_cheese", BlockOfPotatoCheeseBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BLOCK_OF_POTATO_CHEESE = register("stripped_block_of_potato_cheese", StrippedBlockOfPotatoCheeseBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_CASSAVA_CHEESE = register("block_of_cassava_cheese", BlockOfCassavaCheeseBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BLOCK_OF_CASSAVA_CHEESE = register("stripped_block_of_cassava_cheese", StrippedBlockOfCassavaCheeseBlock::new);
	/**
	 * The electrum set parallels the rosegold set entry for entry. A shape added to one of these
	 * metals needs its counterpart added by hand to keep the sets matching.
	 */
	public static final DeferredBlock<Block> BLOCK_OF_ELECTRUM = register("block_of_electrum", BlockOfElectrumBlock::new);
	public static final DeferredBlock<Block> CUT_ELECTRUM = register("cut_electrum", CutElectrumBlock::new);
	public static final DeferredBlock<Block> CUT_ELECTRUM_SLAB = register("cut_electrum_slab", CutElectrumSlabBlock::new);
	public static final DeferredBlock<Block> CUT_ELECTRUM_STAIRS = register("cut_electrum_stairs", CutElectrumStairsBlock::new);
	public static final DeferredBlock<Block> CHISELED_ELECTRUM = register("chiseled_electrum", ChiseledElectrumBlock::new);
	public static final DeferredBlock<Block> ELECTRUM_DOOR = register("electrum_door", ElectrumDoorBlock::new);
	public static final DeferredBlock<Block> ELECTRUM_TRAPDOOR = register("electrum_trapdoor", ElectrumTrapdoorBlock::new);
	public static final DeferredBlock<Block> ELECTRUM_PLATE = register("electrum_plate", ElectrumPlateBlock::new);
	public static final DeferredBlock<Block> ELECTRUM_BUTTOM = register("electrum_buttom", ElectrumButtomBlock::new);
	public static final DeferredBlock<Block> ELECTRUM_GRATE = register("electrum_grate", ElectrumGrateBlock::new);
	/**
	 * The alloying furnace is registered here only as a block. Its register entry is constructed
	 * in list order along with the rest, with no ordering dependency on the electrum or rosegold
	 * blocks.
	 */
	public static final DeferredBlock<Block> ALLOYING_FURNACE = register("alloying_furnace", AlloyingFurnaceBlock::new);
	public static final DeferredBlock<Block> BIG_CASSAVA = register("big_cassava", BigCassavaBlock::new);
	public static final DeferredBlock<Block> WAXED_BIG_CASSAVA = register("waxed_big_cassava", WaxedBigCassavaBlock::new);
	public static final DeferredBlock<Block> CHAMOMILE = register("chamomile", ChamomileBlock::new);
	/**
	 * The silver sand set has sand, packed forms for it and for golden dirt, and sandstone and
	 * smooth sandstone, each with stairs, slab and wall. That is eleven ids from SILVER_SAND to
	 * SMOOTH_SILVER_SANDSTONE_WALL.
	 */
	public static final DeferredBlock<Block> SILVER_SAND = register("silver_sand", SilverSandBlock::new);
	public static final DeferredBlock<Block> PACKED_GOLDEN_DIRT = register("packed_golden_dirt", PackedGoldenDirtBlock::new);
	public static final DeferredBlock<Block> PACKED_SILVER_SAND = register("packed_silver_sand", PackedSilverSandBlock::new);
	public static final DeferredBlock<Block> SILVER_SANDSTONE = register("silver_sandstone", SilverSandstoneBlock::new);
	public static final DeferredBlock<Block> SMOOTH_SILVER_SANDSTONE = register("smooth_silver_sandstone", SmoothSilverSandstoneBlock::new);
	public static final DeferredBlock<Block> SILVER_SANDSTONE_STAIRS = register("silver_sandstone_stairs", SilverSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> SILVER_SANDSTONE_SLAB = register("silver_sandstone_slab", SilverSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> SILVER_SANDSTONE_WALL = register("silver_sandstone_wall", SilverSandstoneWallBlock::new);
	public static final DeferredBlock<Block> SMOOTH_SILVER_SANDSTONE_STAIRS = register("smooth_silver_sandstone_stairs", SmoothSilverSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_SILVER_SANDSTONE_SLAB = register("smooth_silver_sandstone_slab", SmoothSilverSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_SILVER_SANDSTONE_WALL = register("smooth_silver_sandstone_wall", SmoothSilverSandstoneWallBlock::new);
	public static final DeferredBlock<Block> OSMANTHUS = register("osmanthus", OsmanthusBlock::new);
	public static final DeferredBlock<Block> MALLOW = register("mallow", MallowBlock::new);
	/**
	 * Cinnamon and cassia each have thirteen entries with no leaves block, while iron, copper,
	 * golden and cocoa wood have fourteen including leaves. Cinnamon's stripped wood has the id
	 * cinnamon_stripped, whereas cassia's is cassia_wood_stripped.
	 */
	public static final DeferredBlock<Block> CINNAMON_WOOD = register("cinnamon_wood", CinnamonWoodBlock::new);
	public static final DeferredBlock<Block> CINNAMON_LOG = register("cinnamon_log", CinnamonLogBlock::new);
	public static final DeferredBlock<Block> CINNAMON_PLANKS = register("cinnamon_planks", CinnamonPlanksBlock::new);
	public static final DeferredBlock<Block> CINNAMON_STAIRS = register("cinnamon_stairs", CinnamonStairsBlock::new);
	public static final DeferredBlock<Block> CINNAMON_SLAB = register("cinnamon_slab", CinnamonSlabBlock::new);
	public static final DeferredBlock<Block> CINNAMON_FENCE = register("cinnamon_fence", CinnamonFenceBlock::new);
	public static final DeferredBlock<Block> CINNAMON_FENCE_GATE = register("cinnamon_fence_gate", CinnamonFenceGateBlock::new);
	public static final DeferredBlock<Block> CINNAMON_PRESSURE_PLATE = register("cinnamon_pressure_plate", CinnamonPressurePlateBlock::new);
	public static final DeferredBlock<Block> CINNAMON_BUTTON = register("cinnamon_button", CinnamonButtonBlock::new);
	public static final DeferredBlock<Block> CINNAMON_STRIPPED = register("cinnamon_stripped", CinnamonStrippedBlock::new);
	public static final DeferredBlock<Block> CINNAMON_LOG_STRIPPED = register("cinnamon_log_stripped", CinnamonLogStrippedBlock::new);
	public static final DeferredBlock<Block> CINNAMON_DOOR = register("cinnamon_door", CinnamonDoorBlock::new);
	public static final DeferredBlock<Block> CINNAMON_TRAP_DOOR = register("cinnamon_trap_door", CinnamonTrapDoorBlock::new);
	/**
	 * The cassia family mirrors cinnamon entry for entry. Its sign ids are among the sign pairs at
	 * the end, and registerSigns must list them.
	 */
	public static final DeferredBlock<Block> CASSIA_WOOD = register("cassia_wood", CassiaWoodBlock::new);
	public static final DeferredBlock<Block> CASSIA_LOG = register("cassia_log", CassiaLogBlock::new);
	public static final DeferredBlock<Block> CASSIA_PLANKS = register("cassia_planks", CassiaPlanksBlock::new);
	public static final DeferredBlock<Block> CASSIA_STAIRS = register("cassia_stairs", CassiaStairsBlock::new);
	public static final DeferredBlock<Block> CASSIA_SLAB = register("cassia_slab", CassiaSlabBlock::new);
	public static final DeferredBlock<Block> CASSIA_FENCE = register("cassia_fence", CassiaFenceBlock::new);
	public static final DeferredBlock<Block> CASSIA_FENCE_GATE = register("cassia_fence_gate", CassiaFenceGateBlock::new);
	public static final DeferredBlock<Block> CASSIA_PRESSURE_PLATE = register("cassia_pressure_plate", CassiaPressurePlateBlock::new);
	public static final DeferredBlock<Block> CASSIA_BUTTON = register("cassia_button", CassiaButtonBlock::new);
	public static final DeferredBlock<Block> CASSIA_WOOD_STRIPPED = register("cassia_wood_stripped", CassiaWoodStrippedBlock::new);
	public static final DeferredBlock<Block> CASSIA_LOG_STRIPPED = register("cassia_log_stripped", CassiaLogStrippedBlock::new);
	public static final DeferredBlock<Block> CASSIA_DOOR = register("cassia_door", CassiaDoorBlock::new);
	public static final DeferredBlock<Block> CASSIA_TRAP_DOOR = register("cassia_trap_door", CassiaTrapDoorBlock::new);
	public static final DeferredBlock<Block> TEAING_FURNACE = register("teaing_furnace", TeaingFurnaceBlock::new);
	/**
	 * DESERT_KELP and its top form are two ids, and so are the sugar cane and cactus pairs
	 * declared later. Code that grows or breaks these plants must handle both constants of each
	 * pair.
	 */
	public static final DeferredBlock<Block> DESERT_KELP = register("desert_kelp", DesertKelpBlock::new);
	public static final DeferredBlock<Block> DESERT_KELP_TOP = register("desert_kelp_top", DesertKelpTopBlock::new);
	public static final DeferredBlock<Block> DESERT_SUGAR_CANE = register("desert_sugar_cane", DesertSugarCaneBlock::new);
	public static final DeferredBlock<Block> DESERT_SUGAR_CANE_TOP = register("desert_sugar_cane_top", DesertSugarCaneTopBlock::new);
	/**
	 * The cassava roots are declared in the order root, 2, 1. The suffixes do not follow
	 * declaration order and carry no registration meaning.
	 */
	public static final DeferredBlock<Block> CASSAVA_ROOT = register("cassava_root", CassavaRootBlock::new);
	public static final DeferredBlock<Block> CASSAVA_ROOT_2 = register("cassava_root_2", CassavaRoot2Block::new);
	public static final DeferredBlock<Block> CASSAVA_ROOT_1 = register("cassava_root_1", CassavaRoot1Block::new);
	public static final DeferredBlock<Block> CINNAMON_SAPLING = register("cinnamon_sapling", CinnamonSaplingBlock::new);
	public static final DeferredBlock<Block> CASSIA_SAPLING = register("cassia_sapling", CassiaSaplingBlock::new);
	/**
	 * PEANUT_ROOT_1 to PEANUT_ROOT_3 are three ids in suffix order. BIG_PEANUT and its waxed form
	 * are two further separate ids.
	 */
	public static final DeferredBlock<Block> PEANUT_ROOT_1 = register("peanut_root_1", PeanutRoot1Block::new);
	public static final DeferredBlock<Block> PEANUT_ROOT_2 = register("peanut_root_2", PeanutRoot2Block::new);
	public static final DeferredBlock<Block> PEANUT_ROOT_3 = register("peanut_root_3", PeanutRoot3Block::new);
	public static final DeferredBlock<Block> BIG_PEANUT = register("big_peanut", BigPeanutBlock::new);
	public static final DeferredBlock<Block> WAXED_BIG_PEANUT = register("waxed_big_peanut", WaxedBigPeanutBlock::new);
	/**
	 * WHEAT_PACK, its numbered forms, the pack block and its waxed form make five independent
	 * wheat ids.
	 */
	public static final DeferredBlock<Block> WHEAT_PACK = register("wheat_pack", WheatPackBlock::new);
	public static final DeferredBlock<Block> WHEAT_PACK_2 = register("wheat_pack_2", WheatPack2Block::new);
	public static final DeferredBlock<Block> WHEAT_PACK_3 = register("wheat_pack_3", WheatPack3Block::new);
	public static final DeferredBlock<Block> WHEAT_PACK_BLOCK = register("wheat_pack_block", WheatPackBlockBlock::new);
	public static final DeferredBlock<Block> WAXED_WHEAT_PACK_BLOCK = register("waxed_wheat_pack_block", WaxedWheatPackBlockBlock::new);
	/**
	 * The cocoa block comes in four forms: ripe, waxed ripe, unripe and waxed unripe. This matches
	 * the four-id pattern used for apple, c_cokie, banana and eggplant.
	 */
	public static final DeferredBlock<Block> COCOA_BLOCK = register("cocoa_block", CocoaBlockBlock::new);
	public static final DeferredBlock<Block> WAXED_COCOA_BLOCK = register("waxed_cocoa_block", WaxedCocoaBlockBlock::new);
	public static final DeferredBlock<Block> UNRIPE_COCOA_BLOCK = register("unripe_cocoa_block", UnripeCocoaBlockBlock::new);
	public static final DeferredBlock<Block> WAXED_UNRIPE_COCOA_BLOCK = register("waxed_unripe_cocoa_block", WaxedUnripeCocoaBlockBlock::new);
	/**
	 * The cocoa wood family is the last fourteen-entry tree family. Its stripped log uses the
	 * prefix cocoawood, and its sapling follows directly.
	 */
	public static final DeferredBlock<Block> COCOA_WOOD_WOOD = register("cocoa_wood_wood", CocoaWoodWoodBlock::new);
	public static final DeferredBlock<Block> COCOA_WOOD_LOG = register("cocoa_wood_log", CocoaWoodLogBlock::new);
	public static final DeferredBlock<Block> COCOA_WOOD_PLANKS = register("cocoa_wood_planks", CocoaWoodPlanksBlock::new);
	public static final DeferredBlock<Block> COCOA_WOOD_LEAVES = register("cocoa_wood_leaves", CocoaWoodLeavesBlock::new);
	public static final DeferredBlock<Block> COCOA_WOOD_STAIRS = register("cocoa_wood_stairs", CocoaWoodStairsBlock::new);
	public static final DeferredBlock<Block> COCOA_WOOD_SLAB = register("cocoa_wood_slab", CocoaWoodSlabBlock::new);
	public static final DeferredBlock<Block> COCOA_WOOD_FENCE = register("cocoa_wood_fence", CocoaWoodFenceBlock::new);
	public static final DeferredBlock<Block> COCOA_WOOD_FENCE_GATE = register("cocoa_wood_fence_gate", CocoaWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> COCOA_WOOD_PRESSURE_PLATE = register("cocoa_wood_pressure_plate", CocoaWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> COCOA_WOOD_BUTTON = register("cocoa_wood_button", CocoaWoodButtonBlock::new);
	public static final DeferredBlock<Block> COCOA_WOOD_WOOD_STRIPPED = register("cocoa_wood_wood_stripped", CocoaWoodWoodStrippedBlock::new);
	public static final DeferredBlock<Block> COCOAWOOD_LOG_STRIPPED = register("cocoawood_log_stripped", CocoawoodLogStrippedBlock::new);
	public static final DeferredBlock<Block> COCOA_WOOD_DOOR = register("cocoa_wood_door", CocoaWoodDoorBlock::new);
	public static final DeferredBlock<Block> COCOA_WOOD_TRAP_DOOR = register("cocoa_wood_trap_door", CocoaWoodTrapDoorBlock::new);
	public static final DeferredBlock<Block> COCOA_WOOD_SAPLING = register("cocoa_wood_sapling", CocoaWoodSaplingBlock::new);
	public static final DeferredBlock<Block> HERBS_BLOCK = register("herbs_block", HerbsBlockBlock::new);
	public static final DeferredBlock<Block> WAXED_HERBS_BLOCK = register("waxed_herbs_block", WaxedHerbsBlockBlock::new);
	/**
	 * Standing and wall signs come in pairs for eight wood families. registerSigns adds each pair
	 * to BlockEntityType.SIGN. A new pair declared here therefore needs a matching modify line
	 * there and a wood type call in clientSetup.
	 */
	public static final DeferredBlock<Block> IRON_WOOD_SIGN = register("iron_wood_sign", IronWoodSignBlock::new);
	public static final DeferredBlock<Block> IRON_WOOD_WALL_SIGN = register("iron_wood_wall_sign", IronWoodWallSignBlock::new);
	public static final DeferredBlock<Block> FLAUREUS_SIGN = register("flaureus_sign", FlaureusSignBlock::new);
	public static final DeferredBlock<Block> FLAUREUS_WALL_SIGN = register("flaureus_wall_sign", FlaureusWallSignBlock::new);
	public static final DeferredBlock<Block> SILVER_CAP_SIGN = register("silver_cap_sign", SilverCapSignBlock::new);
	public static final DeferredBlock<Block> SILVER_CAP_WALL_SIGN = register("silver_cap_wall_sign", SilverCapWallSignBlock::new);
	public static final DeferredBlock<Block> COPPER_WOOD_SIGN = register("copper_wood_sign", CopperWoodSignBlock::new);
	public static final DeferredBlock<Block> COPPER_WOOD_WALL_SIGN = register("copper_wood_wall_sign", CopperWoodWallSignBlock::new);
	public static final DeferredBlock<Block> GOLDEN_WOOD_SIGN = register("golden_wood_sign", GoldenWoodSignBlock::new);
	public static final DeferredBlock<Block> GOLDEN_WOOD_WALL_SIGN = register("golden_wood_wall_sign", GoldenWoodWallSignBlock::new);
	public static final DeferredBlock<Block> CINNAMON_SIGN = register("cinnamon_sign", CinnamonSignBlock::new);
	public static final DeferredBlock<Block> CINNAMON_WALL_SIGN = register("cinnamon_wall_sign", CinnamonWallSignBlock::new);
	public static final DeferredBlock<Block> CASSIA_SIGN = register("cassia_sign", CassiaSignBlock::new);
	public static final DeferredBlock<Block> CASSIA_WALL_SIGN = register("cassia_wall_sign", CassiaWallSignBlock::new);
	public static final DeferredBlock<Block> COCOA_WOOD_SIGN = register("cocoa_wood_sign", CocoaWoodSignBlock::new);
	public static final DeferredBlock<Block> COCOA_WOOD_WALL_SIGN = register("cocoa_wood_wall_sign", CocoaWoodWallSignBlock::new);
	/**
	 * Hanging and wall hanging signs form eight more pairs in the same family order as the
	 * standing signs. They go to BlockEntityType.HANGING_SIGN in registerSigns and need their
	 * hanging wood types added in clientSetup.
	 */
	public static final DeferredBlock<Block> IRON_WOOD_HANGING_SIGN = register("iron_wood_hanging_sign", IronWoodHangingSignBlock::new);
	public static final DeferredBlock<Block> IRON_WOOD_WALL_HANGING_SIGN = register("iron_wood_wall_hanging_sign", IronWoodWallHangingSignBlock::new);
	public static final DeferredBlock<Block> FLAUREUS_HANGING_SIGN = register("flaureus_hanging_sign", FlaureusHangingSignBlock::new);
	public static final DeferredBlock<Block> FLAUREUS_WALL_HANGING_SIGN = register("flaureus_wall_hanging_sign", FlaureusWallHangingSignBlock::new);
	public static final DeferredBlock<Block> SILVER_CAP_HANGING_SIGN = register("silver_cap_hanging_sign", SilverCapHangingSignBlock::new);
	public static final DeferredBlock<Block> SILVER_CAP_WALL_HANGING_SIGN = register("silver_cap_wall_hanging_sign", SilverCapWallHangingSignBlock::new);
	public static final DeferredBlock<Block> COPPER_WOOD_HANGING_SIGN = register("copper_wood_hanging_sign", CopperWoodHangingSignBlock::new);
	public static final DeferredBlock<Block> COPPER_WOOD_WALL_HANGING_SIGN = register("copper_wood_wall_hanging_sign", CopperWoodWallHangingSignBlock::new);
	public static final DeferredBlock<Block> GOLDEN_WOOD_HANGING_SIGN = register("golden_wood_hanging_sign", GoldenWoodHangingSignBlock::new);
	public static final DeferredBlock<Block> GOLDEN_WOOD_WALL_HANGING_SIGN = register("golden_wood_wall_hanging_sign", GoldenWoodWallHangingSignBlock::new);
	public static final DeferredBlock<Block> CINNAMON_HANGING_SIGN = register("cinnamon_hanging_sign", CinnamonHangingSignBlock::new);
	public static final DeferredBlock<Block> CINNAMON_WALL_HANGING_SIGN = register("cinnamon_wall_hanging_sign", CinnamonWallHangingSignBlock::new);
	public static final DeferredBlock<Block> CASSIA_HANGING_SIGN = register("cassia_hanging_sign", CassiaHangingSignBlock::new);
	public static final DeferredBlock<Block> CASSIA_WALL_HANGING_SIGN = register("cassia_wall_hanging_sign", CassiaWallHangingSignBlock::new);
	public static final DeferredBlock<Block> COCOA_WOOD_HANGING_SIGN = register("cocoa_wood_hanging_sign", CocoaWoodHangingSignBlock::new);
	public static final DeferredBlock<Block> COCOA_WOOD_WALL_HANGING_SIGN = register("cocoa_wood_wall_hanging_sign", CocoaWoodWallHangingSignBlock::new);
	/**
	 * GOLDEN_TALL_GRASS is separate from GOLDEN_GRASS and GOLDEN_SHORT_GRASS.
	 */
	public static final DeferredBlock<Block> GOLDEN_TALL_GRASS = register("golden_tall_grass", GoldenTallGrassBlock::new);
	public static final DeferredBlock<Block> DESERT_SUGAR_KELP_TOP = register("desert_sugar_kelp_top", DesertSugarKelpTopBlock::new);
	public static final DeferredBlock<Block> DESERT_CACTUS = register("desert_cactus", DesertCactusBlock::new);
	public static final DeferredBlock<Block> DESERT_CACTUS_TOP = register("desert_cactus_top", DesertCactusTopBlock::new);
	/**
	 * COOKIE_CROP and its numbered forms follow the same separate-id pattern as the packs.
	 * COOKIE_CANE_TOP is one more id with no link to them in this class.
	 */
	public static final DeferredBlock<Block> COOKIE_CROP = register("cookie_crop", CookieCropBlock::new);
	public static final DeferredBlock<Block> COOKIE_CROP_2 = register("cookie_crop_2", CookieCrop2Block::new);
	public static final DeferredBlock<Block> COOKIE_CROP_3 = register("cookie_crop_3", CookieCrop3Block::new);
	public static final DeferredBlock<Block> L_COKIE_BLOCK = register("l_cokie_block", LCokieBlockBlock::new);
	public static final DeferredBlock<Block> WAXED_L_COKIE_BLOCK = register("waxed_l_cokie_block", WaxedLCokieBlockBlock::new);
	public static final DeferredBlock<Block> COOKIE_CANE_TOP = register("cookie_cane_top", CookieCaneTopBlock::new);
	/**
	 * The golden dirt brick set repeats the siltstone brick shapes, with its wall declared in the
	 * same run here.
	 */
	public static final DeferredBlock<Block> GOLDEN_DIRT_BRICKS = register("golden_dirt_bricks", GoldenDirtBricksBlock::new);
	public static final DeferredBlock<Block> GOLDEN_DIRT_BRICK_STAIRS = register("golden_dirt_brick_stairs", GoldenDirtBrickStairsBlock::new);
	public static final DeferredBlock<Block> GOLDEN_DIRT_BRICK_SLAB = register("golden_dirt_brick_slab", GoldenDirtBrickSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_GOLDEN_DIRT_BRICKS = register("cracked_golden_dirt_bricks", CrackedGoldenDirtBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_GOLDEN_DIRT_BRICKS = register("chiseled_golden_dirt_bricks", ChiseledGoldenDirtBricksBlock::new);
	public static final DeferredBlock<Block> GOLDEN_DIRT_BRICKS_WALL = register("golden_dirt_bricks_wall", GoldenDirtBricksWallBlock::new);
	public static final DeferredBlock<Block> COMPOSTING_FURNACE = register("composting_furnace", CompostingFurnaceBlock::new);
	/**
	 * There are fourteen potted entries, from POTTED_FLAUREUS to POTTED_GOLDENSTEM. Each is its
	 * own block id, and nothing in this class links them to the plant blocks they are named after.
	 */
	public static final DeferredBlock<Block> POTTED_FLAUREUS = register("potted_flaureus", PottedFlaureusBlock::new);
	public static final DeferredBlock<Block> POTTED_OSMANTHUS = register("potted_osmanthus", PottedOsmanthusBlock::new);
	public static final DeferredBlock<Block> POTTED_CHAMOMILLE = register("potted_chamomille", PottedChamomilleBlock::new);
	public static final DeferredBlock<Block> POTTED_MALLOW = register("potted_mallow", PottedMallowBlock::new);
	public static final DeferredBlock<Block> POTTED_DESSERT_KELP = register("potted_dessert_kelp", PottedDessertKelpBlock::new);
	public static final DeferredBlock<Block> POTTED_DESSERT_SUGAR_CANE = register("potted_dessert_sugar_cane", PottedDessertSugarCaneBlock::new);
	public static final DeferredBlock<Block> POTTED_DESSERT_SUGAR_KELP = register("potted_dessert_sugar_kelp", PottedDessertSugarKelpBlock::new);
	public static final DeferredBlock<Block> POTTED_DESSERT_CACTUS = register("potted_dessert_cactus", PottedDessertCactusBlock::new);
	public static final DeferredBlock<Block> POTTED_CINNAMON = register("potted_cinnamon", PottedCinnamonBlock::new);
	public static final DeferredBlock<Block> POTTED_CASSIA = register("potted_cassia", PottedCassiaBlock::new);
	public static final DeferredBlock<Block> POTTED_COPPERSTEM = register("potted_copperstem", PottedCopperstemBlock::new);
	public static final DeferredBlock<Block> POTTED_IRONWOOD = register("potted_ironwood", PottedIronwoodBlock::new);
	public static final DeferredBlock<Block> POTTED_S_ILVEROOTS = register("potted_s_ilveroots", PottedSIlverootsBlock::new);
	/**
	 * This is the last queued entry. New blocks may be declared anywhere among the fields as long
	 * as REGISTRY stays above them. Appending keeps the existing construction order unchanged.
	 */
	public static final DeferredBlock<Block> POTTED_GOLDENSTEM = register("potted_goldenstem", PottedGoldenstemBlock::new);

	/**
	 * This wrapper lets each field read as one call. B is inferred from the target field, and
	 * every field here is declared DeferredBlock<Block>, so get() gives callers a plain Block;
	 * reaching subclass methods needs a cast. The function receives the block's properties from
	 * registerBlock, which is why each constructor reference must accept a
	 * BlockBehaviour.Properties.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock returns the handle at once, and the function runs later, once, when the
		// register builds the entry. Queuing a name that is already queued is rejected with an
		// exception. A duplicated string among the fields would therefore stop this class from
		// initializing.
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * This is a client-only listener class. Dist.CLIENT keeps it from being subscribed on a
	 * dedicated server, where Sheets, a client renderer class, is not present. Moving these calls
	 * into the outer class would tie server startup to client code.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * This runs during client setup, after the registries are filled. Sheets.addWoodType
		 * records sign and hanging-sign texture materials for a wood type, derived from its name,
		 * in the maps the sign renderers read. A type never added has no entry in those maps.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The eight standing-sign wood types come first, one per family, in the same family
			// order that registerSigns uses.
			Sheets.addWoodType(VirentiaModWoodTypes.IRON_WOOD_SIGN_WOOD_TYPE);
			Sheets.addWoodType(VirentiaModWoodTypes.FLAUREUS_SIGN_WOOD_TYPE);
			Sheets.addWoodType(VirentiaModWoodTypes.SILVER_CAP_SIGN_WOOD_TYPE);
			Sheets.addWoodType(VirentiaModWoodTypes.COPPER_WOOD_SIGN_WOOD_TYPE);
			Sheets.addWoodType(VirentiaModWoodTypes.GOLDEN_WOOD_SIGN_WOOD_TYPE);
			Sheets.addWoodType(VirentiaModWoodTypes.CINNAMON_SIGN_WOOD_TYPE);
			Sheets.addWoodType(VirentiaModWoodTypes.CASSIA_SIGN_WOOD_TYPE);
			Sheets.addWoodType(VirentiaModWoodTypes.COCOA_WOOD_SIGN_WOOD_TYPE);
			// Then come the eight hanging-sign wood types. They are separate WoodType fields from
			// the standing ones, so each needs its own call, even though addWoodType fills both
			// material maps for whichever type it receives.
			Sheets.addWoodType(VirentiaModWoodTypes.IRON_WOOD_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(VirentiaModWoodTypes.FLAUREUS_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(VirentiaModWoodTypes.SILVER_CAP_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(VirentiaModWoodTypes.COPPER_WOOD_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(VirentiaModWoodTypes.GOLDEN_WOOD_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(VirentiaModWoodTypes.CINNAMON_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(VirentiaModWoodTypes.CASSIA_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(VirentiaModWoodTypes.COCOA_WOOD_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * Block entity types keep a set of blocks they are valid for, and the vanilla sign types start
	 * with only vanilla blocks. This listener adds the mod's sign blocks to those sets. It can
	 * call get() here because the event is fired after blocks are registered, so every handle it
	 * reads is already bound.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Register sign and hanging sign blocks here
		event.modify(BlockEntityType.SIGN, IRON_WOOD_SIGN.get(), IRON_WOOD_WALL_SIGN.get());
		// Each call names both the standing block and the wall block of one family. They are
		// distinct blocks, and a block left out is not in the valid set even when its partner is.
		event.modify(BlockEntityType.SIGN, FLAUREUS_SIGN.get(), FLAUREUS_WALL_SIGN.get());
		event.modify(BlockEntityType.SIGN, SILVER_CAP_SIGN.get(), SILVER_CAP_WALL_SIGN.get());
		event.modify(BlockEntityType.SIGN, COPPER_WOOD_SIGN.get(), COPPER_WOOD_WALL_SIGN.get());
		event.modify(BlockEntityType.SIGN, GOLDEN_WOOD_SIGN.get(), GOLDEN_WOOD_WALL_SIGN.get());
		event.modify(BlockEntityType.SIGN, CINNAMON_SIGN.get(), CINNAMON_WALL_SIGN.get());
		event.modify(BlockEntityType.SIGN, CASSIA_SIGN.get(), CASSIA_WALL_SIGN.get());
		event.modify(BlockEntityType.SIGN, COCOA_WOOD_SIGN.get(), COCOA_WOOD_WALL_SIGN.get());
		// Hanging signs go to HANGING_SIGN, not SIGN. Adding a hanging sign block to the wrong
		// type would leave it missing from the set HANGING_SIGN checks.
		event.modify(BlockEntityType.HANGING_SIGN, IRON_WOOD_HANGING_SIGN.get(), IRON_WOOD_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, FLAUREUS_HANGING_SIGN.get(), FLAUREUS_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, SILVER_CAP_HANGING_SIGN.get(), SILVER_CAP_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, COPPER_WOOD_HANGING_SIGN.get(), COPPER_WOOD_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, GOLDEN_WOOD_HANGING_SIGN.get(), GOLDEN_WOOD_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, CINNAMON_HANGING_SIGN.get(), CINNAMON_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, CASSIA_HANGING_SIGN.get(), CASSIA_WALL_HANGING_SIGN.get());
		// That makes eight SIGN calls and eight HANGING_SIGN calls with two blocks each. They
		// cover the sixteen sign fields and sixteen hanging-sign fields declared above.
		event.modify(BlockEntityType.HANGING_SIGN, COCOA_WOOD_HANGING_SIGN.get(), COCOA_WOOD_WALL_HANGING_SIGN.get());
	}
}
