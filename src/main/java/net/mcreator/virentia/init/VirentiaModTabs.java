/*
 * Registers one creative-mode tab in the "virentia" namespace and fills it with the mod's blocks
 * and items. A DeferredRegister holds the tab's supplier, and the tab is only built when that
 * register fires. Its icon and its contents are further suppliers that run later still, when the
 * game first needs them. By then, every VirentiaModBlocks and VirentiaModItems holder they read
 * must already be bound. The displayItems callback adds entries one at a time, and that sequence
 * is exactly the order a player sees in the tab.
 */
package net.mcreator.virentia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: the register and the single holder it hands out, both created when the
 * class is first loaded. The deferred register adds nothing to the game until a caller passes it
 * the mod's event bus during start-up, and nothing in this class does that.
 */
public class VirentiaModTabs {
	/**
	 * Keyed to the creative-mode-tab registry with the "virentia" namespace, so each name passed
	 * to register becomes an id of the form virentia:<name>. The translation key on the next line
	 * repeats the "virentia" segment as a literal, so renaming the namespace here does not rename
	 * that key.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "virentia");
	/**
	 * Registers the tab as virentia:virentia_tab. The lambda is stored and runs only when the
	 * register fires, and calling get() on this holder before then fails. The title is a
	 * translatable key that is resolved through the language files when it is displayed; with no
	 * entry, the raw key text is shown. The icon is a supplier, so FLAUREUS is read only when the
	 * icon is first drawn, after block registration. Because the block is passed as an ItemLike,
	 * the icon is that block's item form.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VIRENTIA_TAB = REGISTRY.register("virentia_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.virentia.virentia_tab")).icon(() -> new ItemStack(VirentiaModBlocks.FLAUREUS.get())).displayItems((parameters, tabData) -> {
		// Each accept call wraps its argument in a stack of one and adds it with the default
		// visibility, which covers both this tab and the creative search tab. The parameters
		// argument is never read, so the list does not change with enabled features or operator
		// permission. Block holders go through asItem(), which looks up the item bound to the
		// block; item holders are passed as they are. The vanilla builder rejects a stack whose
		// count is not one, which is what a block without an item form yields. It also rejects the
		// same stack accepted twice.
		tabData.accept(VirentiaModBlocks.GOLDEN_SHORT_GRASS.get().asItem());
		tabData.accept(VirentiaModBlocks.GOLDEN_TALL_GRASS.get().asItem());
		tabData.accept(VirentiaModBlocks.PACKED_GOLDEN_DIRT.get().asItem());
		tabData.accept(VirentiaModBlocks.GOLDEN_DIRT.get().asItem());
		tabData.accept(VirentiaModBlocks.FERTILAZED_DIRT.get().asItem());
		tabData.accept(VirentiaModBlocks.GOLDEN_GRASS.get().asItem());
		// The dirt-brick run goes base, stairs, slab, cracked, chiseled, wall. The siltstone and
		// dunite brick runs further down go base, chiseled, cracked, stairs, slab, wall instead.
		// Match the run you are editing rather than copying one template.
		tabData.accept(VirentiaModBlocks.GOLDEN_DIRT_BRICKS.get().asItem());
		tabData.accept(VirentiaModBlocks.GOLDEN_DIRT_BRICK_STAIRS.get().asItem());
		tabData.accept(VirentiaModBlocks.GOLDEN_DIRT_BRICK_SLAB.get().asItem());
		tabData.accept(VirentiaModBlocks.CRACKED_GOLDEN_DIRT_BRICKS.get().asItem());
		tabData.accept(VirentiaModBlocks.CHISELED_GOLDEN_DIRT_BRICKS.get().asItem());
		tabData.accept(VirentiaModBlocks.GOLDEN_DIRT_BRICKS_WALL.get().asItem());
		// Where a block has a waxed form, the waxed entry follows the plain one directly. The same
		// pairing carries through the crop blocks further down, with one exception at the apple
		// pair.
		tabData.accept(VirentiaModBlocks.HERBS_BLOCK.get().asItem());
		tabData.accept(VirentiaModBlocks.WAXED_HERBS_BLOCK.get().asItem());
		// These three flower blocks appear in the same order as their teas, MALLOW_TEA,
		// CHAMOMILE_TEA and OSMANTHUS_TEA, in the drinks section. A fourth flower added here would
		// fit that pattern if its tea were inserted at the matching place.
		tabData.accept(VirentiaModBlocks.MALLOW.get().asItem());
		tabData.accept(VirentiaModBlocks.CHAMOMILE.get().asItem());
		tabData.accept(VirentiaModBlocks.OSMANTHUS.get().asItem());
		// Only the _TOP holders of the four desert plants are added. The related DESERT_SUGAR and
		// DESERT_PAPER items sit far down, with the other ingredients rather than beside these
		// blocks.
		tabData.accept(VirentiaModBlocks.DESERT_KELP_TOP.get().asItem());
		tabData.accept(VirentiaModBlocks.DESERT_SUGAR_CANE_TOP.get().asItem());
		tabData.accept(VirentiaModBlocks.DESERT_CACTUS_TOP.get().asItem());
		tabData.accept(VirentiaModBlocks.DESERT_SUGAR_KELP_TOP.get().asItem());
		// Silver sand runs packed, loose, then sandstone. Each cut of sandstone, first plain and
		// then smooth, is followed by its stairs, slab and wall in that fixed order, so the smooth
		// set is a shifted copy of the plain set.
		tabData.accept(VirentiaModBlocks.PACKED_SILVER_SAND.get().asItem());
		tabData.accept(VirentiaModBlocks.SILVER_SAND.get().asItem());
		tabData.accept(VirentiaModBlocks.SILVER_SANDSTONE.get().asItem());
		tabData.accept(VirentiaModBlocks.SILVER_SANDSTONE_STAIRS.get().asItem());
		tabData.accept(VirentiaModBlocks.SILVER_SANDSTONE_SLAB.get().asItem());
		tabData.accept(VirentiaModBlocks.SILVER_SANDSTONE_WALL.get().asItem());
		tabData.accept(VirentiaModBlocks.SMOOTH_SILVER_SANDSTONE.get().asItem());
		tabData.accept(VirentiaModBlocks.SMOOTH_SILVER_SANDSTONE_STAIRS.get().asItem());
		tabData.accept(VirentiaModBlocks.SMOOTH_SILVER_SANDSTONE_SLAB.get().asItem());
		tabData.accept(VirentiaModBlocks.SMOOTH_SILVER_SANDSTONE_WALL.get().asItem());
		// Siltstone comes first, then its ores in the order coal, copper, iron, silver, gold,
		// lapis, redstone, emerald, diamond. The dunite run repeats the same nine in the same
		// order, so a new ore needs two insertions, one per stone, at the same relative position.
		tabData.accept(VirentiaModBlocks.SILTSTONE.get().asItem());
		tabData.accept(VirentiaModBlocks.SILTSTONE_COAL_ORE.get().asItem());
		tabData.accept(VirentiaModBlocks.SILTSTONE_COPPER_ORE.get().asItem());
		tabData.accept(VirentiaModBlocks.SILTSTONE_IRON_ORE.get().asItem());
		tabData.accept(VirentiaModBlocks.SILTSTONE_SILVER_ORE.get().asItem());
		tabData.accept(VirentiaModBlocks.SILTSTONE_GOLD_ORE.get().asItem());
		tabData.accept(VirentiaModBlocks.SILTSTONE_LAPIS_ORE.get().asItem());
		tabData.accept(VirentiaModBlocks.SILTSTONE_REDSTONE_ORE.get().asItem());
		tabData.accept(VirentiaModBlocks.SILTSTONE_EMERALD_ORE.get().asItem());
		tabData.accept(VirentiaModBlocks.SILTSTONE_DIAMOND_ORE.get().asItem());
		// The cobbled set lists the base, then stairs, slab and wall. Each reference must use the
		// field name exactly as declared in VirentiaModBlocks, or the file will not compile.
		tabData.accept(VirentiaModBlocks.COBLELED_SILTSTONE.get().asItem());
		tabData.accept(VirentiaModBlocks.COBLELED_SILTSTONE_STAIRS.get().asItem());
		tabData.accept(VirentiaModBlocks.COBLELED_SILTSTONE_SLAB.get().asItem());
		tabData.accept(VirentiaModBlocks.COBLELED_SILTSTONE_WALL.get().asItem());
		// The siltstone brick set mirrors the dunite brick set entry for entry: base, chiseled,
		// cracked, stairs, slab, wall.
		tabData.accept(VirentiaModBlocks.SILTSTONE_BRICKS.get().asItem());
		tabData.accept(VirentiaModBlocks.CHISELED_SILTSTONE_BRICKS.get().asItem());
		tabData.accept(VirentiaModBlocks.CRACKED_SILTSTONE_BRICKS.get().asItem());
		tabData.accept(VirentiaModBlocks.SILTSTONE_BRICK_STAIRS.get().asItem());
		tabData.accept(VirentiaModBlocks.SILTSTONE_BRICK_SLAB.get().asItem());
		tabData.accept(VirentiaModBlocks.SILTSTONE_BRICKS_WALL.get().asItem());
		// Dunite mirrors the siltstone section above entry for entry: base, nine ores, cobbled set
		// of four, then six brick entries. That is 20 entries each, so the two stones take up
		// equal space in the tab.
		tabData.accept(VirentiaModBlocks.DUNITE.get().asItem());
		tabData.accept(VirentiaModBlocks.DUNITE_COAL_ORE.get().asItem());
		tabData.accept(VirentiaModBlocks.DUNITE_COPPER_ORE.get().asItem());
		tabData.accept(VirentiaModBlocks.DUNITE_IRON_ORE.get().asItem());
		tabData.accept(VirentiaModBlocks.DUNITE_SILVER_ORE.get().asItem());
		tabData.accept(VirentiaModBlocks.DUNITE_GOLD_ORE.get().asItem());
		tabData.accept(VirentiaModBlocks.DUNITE_LAPIS_ORE.get().asItem());
		tabData.accept(VirentiaModBlocks.DUNITE_REDSTONE_ORE.get().asItem());
		tabData.accept(VirentiaModBlocks.DUNITE_EMERALD_ORE.get().asItem());
		tabData.accept(VirentiaModBlocks.DUNITE_DIAMOND_ORE.get().asItem());
		tabData.accept(VirentiaModBlocks.COBBLELED_DUNITE.get().asItem());
		tabData.accept(VirentiaModBlocks.COBBLELED_DUNITE_STAIRS.get().asItem());
		tabData.accept(VirentiaModBlocks.COBBLELED_DUNITE_SLAB.get().asItem());
		tabData.accept(VirentiaModBlocks.COBBLELED_DUNITE_WALL.get().asItem());
		tabData.accept(VirentiaModBlocks.DUNITE_BRICKS.get().asItem());
		tabData.accept(VirentiaModBlocks.CHISELED_DUNITE_BRICKS.get().asItem());
		tabData.accept(VirentiaModBlocks.CRACKED_DUNITE_BRICKS.get().asItem());
		tabData.accept(VirentiaModBlocks.DUNITE_BRICK_STAIRS.get().asItem());
		tabData.accept(VirentiaModBlocks.DUNITE_BRICK_SLAB.get().asItem());
		tabData.accept(VirentiaModBlocks.DUNITE_BRICKS_WALL.get().asItem());
		// FLAUREUS is both the first entry of this wood family and the tab icon. The family runs
		// stem wood, stem, their stripped forms, stem stairs and slab, then the plank set, then
		// the petal block with its stairs and slab. It closes with the boat from the items class.
		tabData.accept(VirentiaModBlocks.FLAUREUS.get().asItem());
		tabData.accept(VirentiaModBlocks.FLAUREUS_STEM_WOOD.get().asItem());
		tabData.accept(VirentiaModBlocks.FLAUREUS_STEM.get().asItem());
		tabData.accept(VirentiaModBlocks.FLAUREUS_STEM_WOOD_STRIPPED.get().asItem());
		tabData.accept(VirentiaModBlocks.FLAUREUS_STEM_STRIPPED.get().asItem());
		tabData.accept(VirentiaModBlocks.FLAUREUS_STEM_STAIRS.get().asItem());
		tabData.accept(VirentiaModBlocks.FLAUREUS_STEM_WOOD_SLAB.get().asItem());
		tabData.accept(VirentiaModBlocks.FLAUREUS_PLANKS.get().asItem());
		tabData.accept(VirentiaModBlocks.FLAUREUS_STAIRS.get().asItem());
		tabData.accept(VirentiaModBlocks.FLAUREUS_SLAB.get().asItem());
		tabData.accept(VirentiaModBlocks.FLAUREUS_SIGN.get().asItem());
		tabData.accept(VirentiaModBlocks.FLAUREUS_HANGING_SIGN.get().asItem());
		tabData.accept(VirentiaModBlocks.FLAUREUS_DOOR.get().asItem());
		tabData.accept(VirentiaModBlocks.FLAUREUS_FENCE.get().asItem());
		tabData.accept(VirentiaModBlocks.FLAUREUS_FENCE_GATE.get().asItem());
		tabData.accept(VirentiaModBlocks.FLAUREUS_TRAP_DOOR.get().asItem());
		tabData.accept(VirentiaModBlocks.FLAUREUS_PRESSURE_PLATE.get().asItem());
		tabData.accept(VirentiaModBlocks.FLAUREUS_BUTTON.get().asItem());
		tabData.accept(VirentiaModBlocks.FLAUREUS_PETAL.get().asItem());
		tabData.accept(VirentiaModBlocks.FLAUREUS_PETAL_STAIRS.get().asItem());
		tabData.accept(VirentiaModBlocks.FLAUREUS_PETAL_SLAB.get().asItem());
		// Boats come from VirentiaModItems and are already items, so they need no asItem() call.
		// In every wood family in this list, the boat follows that family's last block entry.
		tabData.accept(VirentiaModItems.FLAUREUS_BOAT.get());
		// Cinnamon uses the 17-entry pattern also used by cassia: sapling, wood, log, two stripped
		// forms, planks, stairs, slab, sign, hanging sign, door, fence, fence gate, trapdoor,
		// pressure plate, button and boat. The family therefore ends exactly where CASSIA_SAPLING
		// begins.
		tabData.accept(VirentiaModBlocks.CINNAMON_SAPLING.get().asItem());
		tabData.accept(VirentiaModBlocks.CINNAMON_WOOD.get().asItem());
		tabData.accept(VirentiaModBlocks.CINNAMON_LOG.get().asItem());
		tabData.accept(VirentiaModBlocks.CINNAMON_STRIPPED.get().asItem());
		tabData.accept(VirentiaModBlocks.CINNAMON_LOG_STRIPPED.get().asItem());
		tabData.accept(VirentiaModBlocks.CINNAMON_PLANKS.get().asItem());
		tabData.accept(VirentiaModBlocks.CINNAMON_STAIRS.get().asItem());
		tabData.accept(VirentiaModBlocks.CINNAMON_SLAB.get().asItem());
		tabData.accept(VirentiaModBlocks.CINNAMON_SIGN.get().asItem());
		tabData.accept(VirentiaModBlocks.CINNAMON_HANGING_SIGN.get().asItem());
		tabData.accept(VirentiaModBlocks.CINNAMON_DOOR.get().asItem());
		tabData.accept(VirentiaModBlocks.CINNAMON_FENCE.get().asItem());
		tabData.accept(VirentiaModBlocks.CINNAMON_FENCE_GATE.get().asItem());
		tabData.accept(VirentiaModBlocks.CINNAMON_TRAP_DOOR.get().asItem());
		tabData.accept(VirentiaModBlocks.CINNAMON_PRESSURE_PLATE.get().asItem());
		tabData.accept(VirentiaModBlocks.CINNAMON_BUTTON.get().asItem());
		tabData.accept(VirentiaModItems.CINNAMON_BOAT.get());
		// Cassia follows the same 17 positions as cinnamon. Each holder is a distinct field, and
		// accepting the same one twice would trip the builder's duplicate check, so copied lines
		// must be renamed in full.
		tabData.accept(VirentiaModBlocks.CASSIA_SAPLING.get().asItem());
		tabData.accept(VirentiaModBlocks.CASSIA_WOOD.get().asItem());
		tabData.accept(VirentiaModBlocks.CASSIA_LOG.get().asItem());
		tabData.accept(VirentiaModBlocks.CASSIA_WOOD_STRIPPED.get().asItem());
		tabData.accept(VirentiaModBlocks.CASSIA_LOG_STRIPPED.get().asItem());
		tabData.accept(VirentiaModBlocks.CASSIA_PLANKS.get().asItem());
		tabData.accept(VirentiaModBlocks.CASSIA_STAIRS.get().asItem());
		tabData.accept(VirentiaModBlocks.CASSIA_SLAB.get().asItem());
		tabData.accept(VirentiaModBlocks.CASSIA_SIGN.get().asItem());
		tabData.accept(VirentiaModBlocks.CASSIA_HANGING_SIGN.get().asItem());
		tabData.accept(VirentiaModBlocks.CASSIA_DOOR.get().asItem());
		tabData.accept(VirentiaModBlocks.CASSIA_FENCE.get().asItem());
		tabData.accept(VirentiaModBlocks.CASSIA_FENCE_GATE.get().asItem());
		tabData.accept(VirentiaModBlocks.CASSIA_TRAP_DOOR.get().asItem());
		tabData.accept(VirentiaModBlocks.CASSIA_PRESSURE_PLATE.get().asItem());
		tabData.accept(VirentiaModBlocks.CASSIA_BUTTON.get().asItem());
		tabData.accept(VirentiaModItems.CASSIA_BOAT.get());
		// Cocoa wood adds a leaves entry right after the sapling, which makes this family 18
		// entries long. Copper, iron and golden wood below use that same 18-entry layout.
		tabData.accept(VirentiaModBlocks.COCOA_WOOD_SAPLING.get().asItem());
		tabData.accept(VirentiaModBlocks.COCOA_WOOD_LEAVES.get().asItem());
		tabData.accept(VirentiaModBlocks.COCOA_WOOD_WOOD.get().asItem());
		tabData.accept(VirentiaModBlocks.COCOA_WOOD_LOG.get().asItem());
		tabData.accept(VirentiaModBlocks.COCOA_WOOD_WOOD_STRIPPED.get().asItem());
		tabData.accept(VirentiaModBlocks.COCOAWOOD_LOG_STRIPPED.get().asItem());
		tabData.accept(VirentiaModBlocks.COCOA_WOOD_PLANKS.get().asItem());
		tabData.accept(VirentiaModBlocks.COCOA_WOOD_STAIRS.get().asItem());
		tabData.accept(VirentiaModBlocks.COCOA_WOOD_SLAB.get().asItem());
		tabData.accept(VirentiaModBlocks.COCOA_WOOD_SIGN.get().asItem());
		tabData.accept(VirentiaModBlocks.COCOA_WOOD_HANGING_SIGN.get().asItem());
		tabData.accept(VirentiaModBlocks.COCOA_WOOD_DOOR.get().asItem());
		tabData.accept(VirentiaModBlocks.COCOA_WOOD_FENCE.get().asItem());
		tabData.accept(VirentiaModBlocks.COCOA_WOOD_FENCE_GATE.get().asItem());
		tabData.accept(VirentiaModBlocks.COCOA_WOOD_TRAP_DOOR.get().asItem());
		tabData.accept(VirentiaModBlocks.COCOA_WOOD_PRESSURE_PLATE.get().asItem());
		tabData.accept(VirentiaModBlocks.COCOA_WOOD_BUTTON.get().asItem());
		tabData.accept(VirentiaModItems.COCOA_BOAT.get());
		// The copper-wood family starts with COPPERSTEM_SAPLING while its other blocks use
		// COPPER_WOOD names. Both are simply the field names as declared, and both must resolve
		// when the tab's contents are built.
		tabData.accept(VirentiaModBlocks.COPPERSTEM_SAPLING.get().asItem());
		tabData.accept(VirentiaModBlocks.COPPER_WOOD_LEAVES.get().asItem());
		tabData.accept(VirentiaModBlocks.COPPER_WOOD_WOOD.get().asItem());
		tabData.accept(VirentiaModBlocks.COPPER_WOOD_LOG.get().asItem());
		tabData.accept(VirentiaModBlocks.COPPER_WOOD_WOOD_STRIPPED.get().asItem());
		tabData.accept(VirentiaModBlocks.COPPERWOOD_LOG_STRIPPED.get().asItem());
		tabData.accept(VirentiaModBlocks.COPPER_WOOD_PLANKS.get().asItem());
		tabData.accept(VirentiaModBlocks.COPPER_WOOD_STAIRS.get().asItem());
		tabData.accept(VirentiaModBlocks.COPPER_WOOD_SLAB.get().asItem());
		tabData.accept(VirentiaModBlocks.COPPER_WOOD_SIGN.get().asItem());
		tabData.accept(VirentiaModBlocks.COPPER_WOOD_HANGING_SIGN.get().asItem());
		tabData.accept(VirentiaModBlocks.COPPER_WOOD_DOOR.get().asItem());
		tabData.accept(VirentiaModBlocks.COPPER_WOOD_FENCE.get().asItem());
		tabData.accept(VirentiaModBlocks.COPPER_WOOD_FENCE_GATE.get().asItem());
		tabData.accept(VirentiaModBlocks.COPPER_WOOD_TRAP_DOOR.get().asItem());
		tabData.accept(VirentiaModBlocks.COPPER_WOOD_PRESSURE_PLATE.get().asItem());
		tabData.accept(VirentiaModBlocks.COPPER_WOOD_BUTTON.get().asItem());
		tabData.accept(VirentiaModItems.COPPERWOOD_BOAT.get());
		// Copper-related items are placed straight after the copper boat, so the copper nugget,
		// the four COPPERSTEM armour pieces and the copper juice extractor appear next to the wood
		// they are listed with.
		tabData.accept(VirentiaModItems.COPPER_NUGGET.get());
		tabData.accept(VirentiaModItems.COPPERSTEM_ARMOR_HELMET.get());
		tabData.accept(VirentiaModItems.COPPERSTEM_ARMOR_CHESTPLATE.get());
		tabData.accept(VirentiaModItems.COPPERSTEM_ARMOR_LEGGINGS.get());
		tabData.accept(VirentiaModItems.COPPERSTEM_ARMOR_BOOTS.get());
		tabData.accept(VirentiaModItems.COPPER_JUICE_EXTRACTOR.get());
		// Iron wood follows the 18-entry layout: sapling, leaves, wood, log, two stripped forms,
		// the plank set of eleven, then the boat.
		tabData.accept(VirentiaModBlocks.IRONWOOD_SAPLING.get().asItem());
		tabData.accept(VirentiaModBlocks.IRON_WOOD_LEAVES.get().asItem());
		tabData.accept(VirentiaModBlocks.IRON_WOOD_WOOD.get().asItem());
		tabData.accept(VirentiaModBlocks.IRON_WOOD_LOG.get().asItem());
		tabData.accept(VirentiaModBlocks.IRONWOOD_WOOD_STRIPPED.get().asItem());
		tabData.accept(VirentiaModBlocks.IRONWOOD_LOG_STRIPPED.get().asItem());
		tabData.accept(VirentiaModBlocks.IRON_WOOD_PLANKS.get().asItem());
		tabData.accept(VirentiaModBlocks.IRON_WOOD_STAIRS.get().asItem());
		tabData.accept(VirentiaModBlocks.IRON_WOOD_SLAB.get().asItem());
		tabData.accept(VirentiaModBlocks.IRON_WOOD_SIGN.get().asItem());
		tabData.accept(VirentiaModBlocks.IRON_WOOD_HANGING_SIGN.get().asItem());
		tabData.accept(VirentiaModBlocks.IRON_WOOD_DOOR.get().asItem());
		tabData.accept(VirentiaModBlocks.IRON_WOOD_FENCE.get().asItem());
		tabData.accept(VirentiaModBlocks.IRON_WOOD_FENCE_GATE.get().asItem());
		tabData.accept(VirentiaModBlocks.IRON_WOOD_TRAP_DOOR.get().asItem());
		tabData.accept(VirentiaModBlocks.IRON_WOOD_PRESSURE_PLATE.get().asItem());
		tabData.accept(VirentiaModBlocks.IRON_WOOD_BUTTON.get().asItem());
		tabData.accept(VirentiaModItems.IRONWOOD_BOAT.get());
		// Tool runs in this list keep sword, pickaxe, axe, shovel, hoe order. The silver, steel,
		// rosegold and electrum runs below use the same five in the same sequence.
		tabData.accept(VirentiaModItems.IRONWOOD_SWORD.get());
		tabData.accept(VirentiaModItems.IRONWOOD_PICKAXE.get());
		tabData.accept(VirentiaModItems.IRONWOOD_AXE.get());
		tabData.accept(VirentiaModItems.IRONWOOD_SHOVEL.get());
		tabData.accept(VirentiaModItems.IRONWOOD_HOE.get());
		// Golden wood repeats the 18-entry layout, then adds a shield after its boat. That makes
		// it the only wood family here followed by a shield.
		tabData.accept(VirentiaModBlocks.GOLDENSTEM_SAPLING.get().asItem());
		tabData.accept(VirentiaModBlocks.GOLDEN_WOOD_LEAVES.get().asItem());
		tabData.accept(VirentiaModBlocks.GOLDEN_WOOD_WOOD.get().asItem());
		tabData.accept(VirentiaModBlocks.GOLDEN_WOOD_LOG.get().asItem());
		tabData.accept(VirentiaModBlocks.GOLDEN_WOOD_WOOD_STRIPPED.get().asItem());
		tabData.accept(VirentiaModBlocks.GOLDENWOOD_LOG_STRIPPED.get().asItem());
		tabData.accept(VirentiaModBlocks.GOLDEN_WOOD_PLANKS.get().asItem());
		tabData.accept(VirentiaModBlocks.GOLDEN_WOOD_STAIRS.get().asItem());
		tabData.accept(VirentiaModBlocks.GOLDEN_WOOD_SLAB.get().asItem());
		tabData.accept(VirentiaModBlocks.GOLDEN_WOOD_SIGN.get().asItem());
		tabData.accept(VirentiaModBlocks.GOLDEN_WOOD_HANGING_SIGN.get().asItem());
		tabData.accept(VirentiaModBlocks.GOLDEN_WOOD_DOOR.get().asItem());
		tabData.accept(VirentiaModBlocks.GOLDEN_WOOD_FENCE.get().asItem());
		tabData.accept(VirentiaModBlocks.GOLDEN_WOOD_FENCE_GATE.get().asItem());
		tabData.accept(VirentiaModBlocks.GOLDEN_WOOD_TRAP_DOOR.get().asItem());
		tabData.accept(VirentiaModBlocks.GOLDEN_WOOD_PRESSURE_PLATE.get().asItem());
		tabData.accept(VirentiaModBlocks.GOLDEN_WOOD_BUTTON.get().asItem());
		tabData.accept(VirentiaModItems.GOLDENSTEM_BOAT.get());
		tabData.accept(VirentiaModItems.GOLDENSTEM_SHIELD.get());
		// Crop storage blocks come in plain/waxed pairs, with the plain form first. The apple pair
		// is listed waxed first. GOLDEN_APPLE_BLOCK and its waxed form follow the apple pair
		// directly, and a new crop block goes in as a pair to keep the two-by-two rhythm.
		tabData.accept(VirentiaModBlocks.UNRIPE_BANANA_BLOCK.get().asItem());
		tabData.accept(VirentiaModBlocks.WAXED_UNRIPE_BANANA_BLOCK.get().asItem());
		tabData.accept(VirentiaModBlocks.BANANA_BLOCK.get().asItem());
		tabData.accept(VirentiaModBlocks.WAXED_BANANA_BLOCK.get().asItem());
		tabData.accept(VirentiaModBlocks.UNRIPE_APPLE_BLOCK.get().asItem());
		tabData.accept(VirentiaModBlocks.WAXED_UNRIPE_APPLE_BLOCK.get().asItem());
		tabData.accept(VirentiaModBlocks.WAXED_APPLE_BLOCK.get().asItem());
		tabData.accept(VirentiaModBlocks.APPLE_BLOCK.get().asItem());
		tabData.accept(VirentiaModBlocks.GOLDEN_APPLE_BLOCK.get().asItem());
		tabData.accept(VirentiaModBlocks.WAXED_GOLDEN_APPLE_BLOCK.get().asItem());
		tabData.accept(VirentiaModBlocks.UNRIPE_EGGPLANT_BLOCK.get().asItem());
		tabData.accept(VirentiaModBlocks.WAXED_UNRIPE_EGGPLANT_BLOCK.get().asItem());
		tabData.accept(VirentiaModBlocks.EGGPLANT_BLOCK.get().asItem());
		tabData.accept(VirentiaModBlocks.WAXED_EGGPLANT_BLOCK.get().asItem());
		tabData.accept(VirentiaModBlocks.CARROT_PACK_BLOCK.get().asItem());
		tabData.accept(VirentiaModBlocks.WAXED_CARROT_PACK_BLOCK.get().asItem());
		tabData.accept(VirentiaModBlocks.BEETROOT_PACK_BLOCK.get().asItem());
		tabData.accept(VirentiaModBlocks.WAXED_BEETROOT_PACK_BLOCK.get().asItem());
		tabData.accept(VirentiaModBlocks.BIG_POTATO_BLOCK.get().asItem());
		tabData.accept(VirentiaModBlocks.WAXED_BIG_POTATO_BLOCK.get().asItem());
		// The remaining crop pairs run cassava, garlic, cocoa (unripe then ripe, each with its
		// waxed form), wheat pack and peanut. Field names such as BIG_CASSAVA and
		// BIG_GARLICK_BLOCK are used exactly as declared.
		tabData.accept(VirentiaModBlocks.BIG_CASSAVA.get().asItem());
		tabData.accept(VirentiaModBlocks.WAXED_BIG_CASSAVA.get().asItem());
		tabData.accept(VirentiaModBlocks.BIG_GARLICK_BLOCK.get().asItem());
		tabData.accept(VirentiaModBlocks.WAXED_BIG_GARLICK_BLOCK.get().asItem());
		tabData.accept(VirentiaModBlocks.UNRIPE_COCOA_BLOCK.get().asItem());
		tabData.accept(VirentiaModBlocks.WAXED_UNRIPE_COCOA_BLOCK.get().asItem());
		tabData.accept(VirentiaModBlocks.COCOA_BLOCK.get().asItem());
		tabData.accept(VirentiaModBlocks.WAXED_COCOA_BLOCK.get().asItem());
		tabData.accept(VirentiaModBlocks.WHEAT_PACK_BLOCK.get().asItem());
		tabData.accept(VirentiaModBlocks.WAXED_WHEAT_PACK_BLOCK.get().asItem());
		tabData.accept(VirentiaModBlocks.BIG_PEANUT.get().asItem());
		tabData.accept(VirentiaModBlocks.WAXED_BIG_PEANUT.get().asItem());
		// The silver cap family lists the cap, its block and stem, then a plank set that has a
		// boat but no sapling, leaves or stripped forms. That gives 15 entries.
		tabData.accept(VirentiaModBlocks.SILVER_CAP.get().asItem());
		tabData.accept(VirentiaModBlocks.SILVER_CAP_BLOCK.get().asItem());
		tabData.accept(VirentiaModBlocks.SILVER_CAP_STEM.get().asItem());
		tabData.accept(VirentiaModBlocks.SILVER_CAP_PLANKS.get().asItem());
		tabData.accept(VirentiaModBlocks.SILVER_CAP_STAIRS.get().asItem());
		tabData.accept(VirentiaModBlocks.SILVER_CAP_SLAB.get().asItem());
		tabData.accept(VirentiaModBlocks.SILVER_CAP_SIGN.get().asItem());
		tabData.accept(VirentiaModBlocks.SILVER_CAP_HANGING_SIGN.get().asItem());
		tabData.accept(VirentiaModBlocks.SILVER_CAP_DOOR.get().asItem());
		tabData.accept(VirentiaModBlocks.SILVER_CAP_FENCE.get().asItem());
		tabData.accept(VirentiaModBlocks.SILVER_CAP_FENCE_GATE.get().asItem());
		tabData.accept(VirentiaModBlocks.SILVER_CAP_TRAPDOOR.get().asItem());
		tabData.accept(VirentiaModBlocks.SILVER_CAP_PREASURE_PLATE.get().asItem());
		tabData.accept(VirentiaModBlocks.SILVER_CAP_BUTTOM.get().asItem());
		tabData.accept(VirentiaModItems.SILVER_CAP_BOAT.get());
		// Silver runs ores, raw block, metal block, then raw silver, nugget and ingot. These are
		// followed by the five tools, scissors, the juice extractor and the four armour pieces.
		tabData.accept(VirentiaModBlocks.SILVER_ORE.get().asItem());
		tabData.accept(VirentiaModBlocks.DEEPSLATE_SILVER_ORE.get().asItem());
		tabData.accept(VirentiaModBlocks.BLOCK_OF_RAW_SILVER.get().asItem());
		tabData.accept(VirentiaModBlocks.SILVER_BLOCK.get().asItem());
		tabData.accept(VirentiaModItems.RAW_SILVER.get());
		tabData.accept(VirentiaModItems.SILVER_NUGGET.get());
		tabData.accept(VirentiaModItems.SILVER_INGOT.get());
		tabData.accept(VirentiaModItems.SILVER_SWORD.get());
		tabData.accept(VirentiaModItems.SILVER_PICKAXE.get());
		tabData.accept(VirentiaModItems.SILVER_AXE.get());
		tabData.accept(VirentiaModItems.SILVER_SHOVEL.get());
		tabData.accept(VirentiaModItems.SILVER_HOE.get());
		tabData.accept(VirentiaModItems.SILVER_SCISSORS.get());
		tabData.accept(VirentiaModItems.JUICE_EXTRACTOR.get());
		tabData.accept(VirentiaModItems.SILVER_ARMOR_HELMET.get());
		tabData.accept(VirentiaModItems.SILVER_ARMOR_CHESTPLATE.get());
		tabData.accept(VirentiaModItems.SILVER_ARMOR_LEGGINGS.get());
		tabData.accept(VirentiaModItems.SILVER_ARMOR_BOOTS.get());
		// Steel has no ore entries and lists the ingot before the nugget, the reverse of the
		// nugget-then-ingot order in the silver and rosegold runs. The rest follows the silver
		// layout.
		tabData.accept(VirentiaModBlocks.STEEL_BLOCK.get().asItem());
		tabData.accept(VirentiaModItems.STEEL_INGOT.get());
		tabData.accept(VirentiaModItems.STEEL_NUGGET.get());
		tabData.accept(VirentiaModItems.STEEL_SWORD.get());
		tabData.accept(VirentiaModItems.STEEL_PICKAXE.get());
		tabData.accept(VirentiaModItems.STEEL_AXE.get());
		tabData.accept(VirentiaModItems.STEEL_SHOVEL.get());
		tabData.accept(VirentiaModItems.STEEL_HOE.get());
		tabData.accept(VirentiaModItems.STEEL_SCISSORS.get());
		tabData.accept(VirentiaModItems.STEEL_JUICE_EXTRACTOR.get());
		tabData.accept(VirentiaModItems.STEEL_ARMOR_HELMET.get());
		tabData.accept(VirentiaModItems.STEEL_ARMOR_CHESTPLATE.get());
		tabData.accept(VirentiaModItems.STEEL_ARMOR_LEGGINGS.get());
		tabData.accept(VirentiaModItems.STEEL_ARMOR_BOOTS.get());
		// Rosegold starts with its building blocks: storage block, cut block with stairs and slab,
		// chiseled block, grate, door, trapdoor, plate and button. Metal items, tools and armour
		// follow.
		tabData.accept(VirentiaModBlocks.BLOCK_OF_ROSEGOLD.get().asItem());
		tabData.accept(VirentiaModBlocks.CUT_ROSEGOLD.get().asItem());
		tabData.accept(VirentiaModBlocks.CUT_ROSEGOLD_STAIRS.get().asItem());
		tabData.accept(VirentiaModBlocks.CUT_ROSEGOLD_SLAB.get().asItem());
		tabData.accept(VirentiaModBlocks.CHISELED_ROSEGOLD.get().asItem());
		tabData.accept(VirentiaModBlocks.ROSEGOLD_GRATE.get().asItem());
		tabData.accept(VirentiaModBlocks.ROSEGOLD_DOOR.get().asItem());
		tabData.accept(VirentiaModBlocks.ROSEGOLD_TRAPDOOR.get().asItem());
		tabData.accept(VirentiaModBlocks.ROSEGOLD_PLATE.get().asItem());
		tabData.accept(VirentiaModBlocks.ROSEGOLD_BUTTOM.get().asItem());
		tabData.accept(VirentiaModItems.ROSEGOLD_NUGGET.get());
		tabData.accept(VirentiaModItems.ROSEGOLD_INGOT.get());
		tabData.accept(VirentiaModItems.ROSEGOLD_SWORD.get());
		tabData.accept(VirentiaModItems.ROSEGOLD_PICKAXE.get());
		tabData.accept(VirentiaModItems.ROSEGOLD_AXE.get());
		tabData.accept(VirentiaModItems.ROSEGOLD_SHOVEL.get());
		tabData.accept(VirentiaModItems.ROSEGOLD_HOE.get());
		// COPPER_RECURVE_BOW sits between the rosegold hoe and scissors. Its place here only sets
		// where it appears in the tab.
		tabData.accept(VirentiaModItems.COPPER_RECURVE_BOW.get());
		tabData.accept(VirentiaModItems.ROSEGOLD_SCISSORS.get());
		tabData.accept(VirentiaModItems.ROSEGOLD_ARMOR_HELMET.get());
		tabData.accept(VirentiaModItems.ROSEGOLD_ARMOR_CHESTPLATE.get());
		tabData.accept(VirentiaModItems.ROSEGOLD_ARMOR_LEGGINGS.get());
		tabData.accept(VirentiaModItems.ROSEGOLD_ARMOR_BOOTS.get());
		// Electrum mirrors the rosegold run without the bow, giving 22 entries against rosegold's
		// 23. Keep the two in step when adding a block or tool to either metal.
		tabData.accept(VirentiaModBlocks.BLOCK_OF_ELECTRUM.get().asItem());
		tabData.accept(VirentiaModBlocks.CUT_ELECTRUM.get().asItem());
		tabData.accept(VirentiaModBlocks.CUT_ELECTRUM_STAIRS.get().asItem());
		tabData.accept(VirentiaModBlocks.CUT_ELECTRUM_SLAB.get().asItem());
		tabData.accept(VirentiaModBlocks.CHISELED_ELECTRUM.get().asItem());
		tabData.accept(VirentiaModBlocks.ELECTRUM_GRATE.get().asItem());
		tabData.accept(VirentiaModBlocks.ELECTRUM_DOOR.get().asItem());
		tabData.accept(VirentiaModBlocks.ELECTRUM_TRAPDOOR.get().asItem());
		tabData.accept(VirentiaModBlocks.ELECTRUM_PLATE.get().asItem());
		tabData.accept(VirentiaModBlocks.ELECTRUM_BUTTOM.get().asItem());
		tabData.accept(VirentiaModItems.ELECTRUM_NUGGET.get());
		tabData.accept(VirentiaModItems.ELECTRUM_INGOT.get());
		tabData.accept(VirentiaModItems.ELECTRUM_SWORD.get());
		tabData.accept(VirentiaModItems.ELECTRUM_PICKAXE.get());
		tabData.accept(VirentiaModItems.ELECTRUM_AXE.get());
		tabData.accept(VirentiaModItems.ELECTRUM_SHOVEL.get());
		tabData.accept(VirentiaModItems.ELECTRUM_HOE.get());
		tabData.accept(VirentiaModItems.ELECTRUM_SCISSORS.get());
		tabData.accept(VirentiaModItems.ELECTRUM_ARMOR_HELMET.get());
		tabData.accept(VirentiaModItems.ELECTRUM_ARMOR_CHESTPLATE.get());
		tabData.accept(VirentiaModItems.ELECTRUM_ARMOR_LEGGINGS.get());
		tabData.accept(VirentiaModItems.ELECTRUM_ARMOR_BOOTS.get());
		// These entries stand apart from the metal families: the launcher, four ancient armour
		// pieces, and EARTH_CORE.
		tabData.accept(VirentiaModItems.PEBLE_LAUNCHER.get());
		tabData.accept(VirentiaModItems.ANCIENT_ARMOR_HELMET.get());
		tabData.accept(VirentiaModItems.ANCIENT_ARMOR_CHESTPLATE.get());
		tabData.accept(VirentiaModItems.ANCIENT_ARMOR_LEGGINGS.get());
		tabData.accept(VirentiaModItems.ANCIENT_ARMOR_BOOTS.get());
		tabData.accept(VirentiaModItems.EARTH_CORE.get());
		// The four machine blocks are added through asItem() like every other block. The plain
		// items that follow go in directly.
		tabData.accept(VirentiaModBlocks.TEAING_FURNACE.get().asItem());
		tabData.accept(VirentiaModBlocks.COMPOSTING_FURNACE.get().asItem());
		tabData.accept(VirentiaModBlocks.ALLOYING_FURNACE.get().asItem());
		tabData.accept(VirentiaModBlocks.CONVERTER.get().asItem());
		// General ingredients and utility items, in the order they should appear: gold meal, grass
		// blade, cinnamon stick, backpack, desert sugar, dough, fried dough and butter.
		tabData.accept(VirentiaModItems.GOLD_MEAL.get());
		tabData.accept(VirentiaModItems.BLADE_OF_GRASS.get());
		tabData.accept(VirentiaModItems.CINNAMON_STICK.get());
		tabData.accept(VirentiaModItems.BIG_BACKPACK.get());
		tabData.accept(VirentiaModItems.DESERT_SUGAR.get());
		tabData.accept(VirentiaModItems.DOUGH.get());
		tabData.accept(VirentiaModItems.FRIED_DOUGH.get());
		tabData.accept(VirentiaModItems.BUTTER.get());
		// Cheese blocks come as plain/stripped pairs in the source order carrot, beetroot, potato,
		// cassava. The loose cheese items further down use the same four-source order.
		tabData.accept(VirentiaModBlocks.BLOCK_OF_CARROT_CHEESE.get().asItem());
		tabData.accept(VirentiaModBlocks.STRIPPED_BLOCK_OF_CARROT_CHEESE.get().asItem());
		tabData.accept(VirentiaModBlocks.BLOCK_OF_BEETROOT_CHEESE.get().asItem());
		tabData.accept(VirentiaModBlocks.STRIPPED_BLOCK_OF_BEETROOT_CHEESE.get().asItem());
		tabData.accept(VirentiaModBlocks.BLOCK_OF_POTATO_CHEESE.get().asItem());
		tabData.accept(VirentiaModBlocks.STRIPPED_BLOCK_OF_POTATO_CHEESE.get().asItem());
		tabData.accept(VirentiaModBlocks.BLOCK_OF_CASSAVA_CHEESE.get().asItem());
		tabData.accept(VirentiaModBlocks.STRIPPED_BLOCK_OF_CASSAVA_CHEESE.get().asItem());
		tabData.accept(VirentiaModItems.REDWATER_BUCKET.get());
		tabData.accept(VirentiaModItems.REDSTONE_ALGEA_BOTTLE.get());
		// The teas follow the same mallow, chamomile, osmanthus order as the flower blocks near
		// the top of the tab.
		tabData.accept(VirentiaModItems.MALLOW_TEA.get());
		tabData.accept(VirentiaModItems.CHAMOMILE_TEA.get());
		tabData.accept(VirentiaModItems.OSMANTHUS_TEA.get());
		tabData.accept(VirentiaModItems.GELATIN.get());
		// Juices and jellies each use the eight-flavour order banana, apple, eggplant, carrot,
		// beetroot, potato, cassava, garlic. Milkshakes, pies, plain sandwiches, lollipops and
		// jellos below repeat this order.
		tabData.accept(VirentiaModItems.BANANA_JUICE.get());
		tabData.accept(VirentiaModItems.APPLE_JUICE.get());
		tabData.accept(VirentiaModItems.EGGPLANT_JUICE.get());
		tabData.accept(VirentiaModItems.CARROT_JUICE.get());
		tabData.accept(VirentiaModItems.BEETROOT_JUICE.get());
		tabData.accept(VirentiaModItems.POTATO_JUICE.get());
		tabData.accept(VirentiaModItems.CASSAVA_JUICE.get());
		tabData.accept(VirentiaModItems.GARLIC_JUICE.get());
		tabData.accept(VirentiaModItems.BANANA_JELLY.get());
		tabData.accept(VirentiaModItems.APPLE_JELLY.get());
		tabData.accept(VirentiaModItems.EGGPLANT_JELLY.get());
		tabData.accept(VirentiaModItems.CARROT_JELLY.get());
		tabData.accept(VirentiaModItems.BEETROOT_JELLY.get());
		tabData.accept(VirentiaModItems.POTATO_JELLY.get());
		tabData.accept(VirentiaModItems.CASSAVA_JELLY.get());
		tabData.accept(VirentiaModItems.GARLIC_JELLY.get());
		// The four vegetable milks and CHOCCY_MILK are the five bases in order: carrot, beetroot,
		// potato, cassava, choccy. The milkshake grid and the pudding and ice-cream runs use these
		// five in the same order.
		tabData.accept(VirentiaModItems.YOGURT.get());
		tabData.accept(VirentiaModItems.CARROT_MILK.get());
		tabData.accept(VirentiaModItems.BEETROOT_MILK.get());
		tabData.accept(VirentiaModItems.POTATO_MILK.get());
		tabData.accept(VirentiaModItems.CASSAVA_MILK.get());
		tabData.accept(VirentiaModItems.CHOCCY_MILK.get());
		// Milkshakes form a 5 by 8 grid of 40 entries, with the base as the outer loop and the
		// flavour as the inner loop. The field names put the flavour first. For example,
		// POTATO_CASSAVA_MILKSHAKE has base cassava (fourth) and flavour potato (sixth), so it is
		// entry (4 - 1) * 8 + 6 = 30 of the run.
		tabData.accept(VirentiaModItems.BANANA_CARROT_MILKSHAKE.get());
		tabData.accept(VirentiaModItems.APPLE_CARROT_MILKSHAKE.get());
		tabData.accept(VirentiaModItems.EGGPLANT_CARROT_MILKSHAKE.get());
		tabData.accept(VirentiaModItems.CARROT_CARROT_MILKSHAKE.get());
		tabData.accept(VirentiaModItems.BEETROOT_CARROT_MILKSHAKE.get());
		tabData.accept(VirentiaModItems.POTATO_CARROT_MILKSHAKE.get());
		tabData.accept(VirentiaModItems.CASSAVA_CARROT_MILKSHAKE.get());
		tabData.accept(VirentiaModItems.GARLIC_CARROT_MILKSHAKE.get());
		tabData.accept(VirentiaModItems.BANANA_BEETROOT_MILKSHAKE.get());
		tabData.accept(VirentiaModItems.APPLE_BEETROOT_MILKSHAKE.get());
		tabData.accept(VirentiaModItems.EGGPLANT_BEETROOT_MILKSHAKE.get());
		tabData.accept(VirentiaModItems.CARROT_BEETROOT_MILKSHAKE.get());
		tabData.accept(VirentiaModItems.BEETROOT_BEETROOT_MILKSHAKE.get());
		tabData.accept(VirentiaModItems.POTATO_BEETROOT_MILKSHAKE.get());
		tabData.accept(VirentiaModItems.CASSAVA_BEETROOT_MILKSHAKE.get());
		tabData.accept(VirentiaModItems.GARLIC_BEETROOT_MILKSHAKE.get());
		tabData.accept(VirentiaModItems.BANANA_POTATO_MILKSHAKE.get());
		tabData.accept(VirentiaModItems.APPLE_POTATO_MILKSHAKE.get());
		tabData.accept(VirentiaModItems.EGGPLANT_POTATO_MILKSHAKE.get());
		tabData.accept(VirentiaModItems.CARROT_POTATO_MILKSHAKE.get());
		tabData.accept(VirentiaModItems.BEETROOT_POTATO_MILKSHAKE.get());
		tabData.accept(VirentiaModItems.POTATO_POTATO_MILKSHAKE.get());
		tabData.accept(VirentiaModItems.CASSAVA_POTATO_MILKSHAKE.get());
		tabData.accept(VirentiaModItems.GARLIC_POTATO_MILKSHAKE.get());
		tabData.accept(VirentiaModItems.BANANA_CASSAVA_MILKSHAKE.get());
		tabData.accept(VirentiaModItems.APPLE_CASSAVA_MILKSHAKE.get());
		tabData.accept(VirentiaModItems.EGGPLANT_CASSAVA_MILKSHAKE.get());
		tabData.accept(VirentiaModItems.CARROT_CASSAVA_MILKSHAKE.get());
		tabData.accept(VirentiaModItems.BEETROOT_CASSAVA_MILKSHAKE.get());
		tabData.accept(VirentiaModItems.POTATO_CASSAVA_MILKSHAKE.get());
		tabData.accept(VirentiaModItems.CASSAVA_CASSAVA_MILKSHAKE.get());
		tabData.accept(VirentiaModItems.GARLIC_CASSAVA_MILKSHAKE.get());
		// The choccy base closes the grid. A sixth base would add eight entries after the last
		// garlic shake, and a ninth flavour would need one insertion inside each of the five
		// blocks.
		tabData.accept(VirentiaModItems.BANANA_CHOCCY_MILKSHAKE.get());
		tabData.accept(VirentiaModItems.APPLE_CHOCCY_MILKSHAKE.get());
		tabData.accept(VirentiaModItems.EGGPLANT_CHOCCY_MILKSHAKE.get());
		tabData.accept(VirentiaModItems.CARROT_CHOCCY_MILKSHAKE.get());
		tabData.accept(VirentiaModItems.BEETROOT_CHOCCY_MILKSHAKE.get());
		tabData.accept(VirentiaModItems.POTATO_CHOCCY_MILKSHAKE.get());
		tabData.accept(VirentiaModItems.CASSAVA_CHOCCY_MILKSHAKE.get());
		tabData.accept(VirentiaModItems.GARLIC_CHOCCY_MILKSHAKE.get());
		// Raw foods are listed as raw, cooked, jerky triples per crop, with APPLE_MEAT standing as
		// the raw apple entry. The golden apple pair has no jerky entry, so that group is two
		// entries rather than three.
		tabData.accept(VirentiaModItems.RAW_BANANA.get());
		tabData.accept(VirentiaModItems.COOKED_BANANA.get());
		tabData.accept(VirentiaModItems.BANANA_JERKY.get());
		tabData.accept(VirentiaModItems.APPLE_MEAT.get());
		tabData.accept(VirentiaModItems.COOKED_APPLE.get());
		tabData.accept(VirentiaModItems.APPLE_JERKY.get());
		tabData.accept(VirentiaModItems.GOLDEN_APPLE_MEAT.get());
		tabData.accept(VirentiaModItems.COOKED_GOLDEN_APPLE.get());
		tabData.accept(VirentiaModItems.RAW_EGGPLANT.get());
		tabData.accept(VirentiaModItems.COOKED_EGGPLANT.get());
		tabData.accept(VirentiaModItems.EGGPLANT_JERKY.get());
		tabData.accept(VirentiaModItems.RAW_CARROT.get());
		tabData.accept(VirentiaModItems.COOKED_CARROT.get());
		tabData.accept(VirentiaModItems.CARROT_JERKY.get());
		tabData.accept(VirentiaModItems.RAW_BEETROOT.get());
		tabData.accept(VirentiaModItems.COOKED_BEETROOT.get());
		tabData.accept(VirentiaModItems.BEETROOT_JERKY.get());
		tabData.accept(VirentiaModItems.RAW_POTATO.get());
		tabData.accept(VirentiaModItems.COOKED_POTATO.get());
		tabData.accept(VirentiaModItems.POTATO_JERKY.get());
		tabData.accept(VirentiaModItems.RAW_CASSAVA.get());
		tabData.accept(VirentiaModItems.COOKED_CASSAVA.get());
		tabData.accept(VirentiaModItems.CASSAVA_JERKY.get());
		tabData.accept(VirentiaModItems.RAW_GARLIC.get());
		tabData.accept(VirentiaModItems.COOKED_GARLICK.get());
		tabData.accept(VirentiaModItems.GARLICK_JERKY.get());
		// RAW_GUMMY and GARLICK_EGG stand alone, followed by the herb salmon in raw then cooked
		// form.
		tabData.accept(VirentiaModItems.RAW_GUMMY.get());
		tabData.accept(VirentiaModItems.GARLICK_EGG.get());
		tabData.accept(VirentiaModItems.RAW_HERB_SALMON.get());
		tabData.accept(VirentiaModItems.COOKED_HERB_SALMON.get());
		tabData.accept(VirentiaModItems.DESERT_PAPER.get());
		tabData.accept(VirentiaModItems.COCOA_BEANS.get());
		tabData.accept(VirentiaModItems.WHEAT_GRAINS.get());
		tabData.accept(VirentiaModItems.PEANUTS.get());
		// These cheese items follow the carrot, beetroot, potato, cassava order of the cheese
		// blocks above.
		tabData.accept(VirentiaModItems.CARROT_CHEESE.get());
		tabData.accept(VirentiaModItems.BEETROOT_CHEESE.get());
		tabData.accept(VirentiaModItems.POTATO_CHEESE.get());
		tabData.accept(VirentiaModItems.CASSAVA_CHEESE.get());
		tabData.accept(VirentiaModItems.FRIED_BALLS.get());
		// Pies use the eight-flavour order. BREAD follows them and comes before the sandwich runs.
		tabData.accept(VirentiaModItems.BANANA_PIE.get());
		tabData.accept(VirentiaModItems.APPLE_PIE.get());
		tabData.accept(VirentiaModItems.EGGPLANT_PIE.get());
		tabData.accept(VirentiaModItems.CARROT_PIE.get());
		tabData.accept(VirentiaModItems.BEETROOT_PIE.get());
		tabData.accept(VirentiaModItems.POTATO_PIE.get());
		tabData.accept(VirentiaModItems.CASSAVA_PIE.get());
		tabData.accept(VirentiaModItems.GARLIC_PIE.get());
		tabData.accept(VirentiaModItems.BREAD.get());
		// The peanut-butter jelly sandwiches run banana, apple, eggplant, cassava, carrot,
		// beetroot, potato, garlic. Cassava is fourth here, unlike in the eight-flavour order used
		// elsewhere, so check the neighbours before inserting a flavour.
		tabData.accept(VirentiaModItems.PEANUT_BUTTER_BANANA_JELLY_SANDWICH.get());
		tabData.accept(VirentiaModItems.PEANUT_BUTTER_APPLE_JELLY_SANDWICH.get());
		tabData.accept(VirentiaModItems.PEANUT_BUTTER_EGGPLANT_JELLY_SANDWICH.get());
		tabData.accept(VirentiaModItems.PEANUT_BUTTER_CASSAVA_JELLY_SANDWICH.get());
		tabData.accept(VirentiaModItems.PEANUT_BUTTER_CARROT_JELLY_SANDWICH.get());
		tabData.accept(VirentiaModItems.PEANUT_BUTTER_BEETROOT_JELLY_SANDWICH.get());
		tabData.accept(VirentiaModItems.PEANUT_BUTTER_POTATO_JELLY_SANDWICH.get());
		tabData.accept(VirentiaModItems.PEANUT_BUTTER_GARLIC_JELLY_SANDWICH.get());
		tabData.accept(VirentiaModItems.CHOCOBUTTER_SANDWICH.get());
		// The plain sandwiches are eight flavours, each with four entries: the unnumbered field,
		// then _2, _3 and _4. That is 32 entries, in the standard flavour order.
		tabData.accept(VirentiaModItems.BANANA_SANDWICH.get());
		tabData.accept(VirentiaModItems.BANANA_SANDWICH_2.get());
		tabData.accept(VirentiaModItems.BANANA_SANDWICH_3.get());
		tabData.accept(VirentiaModItems.BANANA_SANDWICH_4.get());
		tabData.accept(VirentiaModItems.APPLE_SANDWICH.get());
		tabData.accept(VirentiaModItems.APPLE_SANDWICH_2.get());
		tabData.accept(VirentiaModItems.APPLE_SANDWICH_3.get());
		tabData.accept(VirentiaModItems.APPLE_SANDWICH_4.get());
		tabData.accept(VirentiaModItems.EGGPLANT_SANDWICH.get());
		tabData.accept(VirentiaModItems.EGGPLANT_SANDWICH_2.get());
		tabData.accept(VirentiaModItems.EGGPLANT_SANDWICH_3.get());
		tabData.accept(VirentiaModItems.EGGPLANT_SANDWICH_4.get());
		tabData.accept(VirentiaModItems.CARROT_SANDWICH.get());
		tabData.accept(VirentiaModItems.CARROT_SANDWICH_2.get());
		tabData.accept(VirentiaModItems.CARROT_SANDWICH_3.get());
		tabData.accept(VirentiaModItems.CARROT_SANDWICH_4.get());
		tabData.accept(VirentiaModItems.BEETROOT_SANDWICH.get());
		tabData.accept(VirentiaModItems.BEETROOT_SANDWICH_2.get());
		tabData.accept(VirentiaModItems.BEETROOT_SANDWICH_3.get());
		tabData.accept(VirentiaModItems.BEETROOT_SANDWICH_4.get());
		tabData.accept(VirentiaModItems.POTATO_SANDWICH.get());
		tabData.accept(VirentiaModItems.POTATO_SANDWICH_2.get());
		tabData.accept(VirentiaModItems.POTATO_SANDWICH_3.get());
		tabData.accept(VirentiaModItems.POTATO_SANDWICH_4.get());
		tabData.accept(VirentiaModItems.CASSAVA_SANDWICH.get());
		tabData.accept(VirentiaModItems.CASSAVA_SANDWICH_2.get());
		tabData.accept(VirentiaModItems.CASSAVA_SANDWICH_3.get());
		tabData.accept(VirentiaModItems.CASSAVA_SANDWICH_4.get());
		tabData.accept(VirentiaModItems.GARLIC_SANDWICH.get());
		tabData.accept(VirentiaModItems.GARLIC_SANDWICH_2.get());
		tabData.accept(VirentiaModItems.GARLIC_SANDWICH_3.get());
		tabData.accept(VirentiaModItems.GARLIC_SANDWICH_4.get());
		// FISH_N_CHIPS and the single skewer entry stand alone before the lollipops, which return
		// to the eight-flavour order.
		tabData.accept(VirentiaModItems.FISH_N_CHIPS.get());
		tabData.accept(VirentiaModItems.GRILLED_VEGGIE_SKEWER_1.get());
		tabData.accept(VirentiaModItems.BANANA_LOLLIPOP.get());
		tabData.accept(VirentiaModItems.APPLE_LOLLIPOP.get());
		tabData.accept(VirentiaModItems.EGGPLANT_LOLLIPOP.get());
		tabData.accept(VirentiaModItems.CARROT_LOLLIPOP.get());
		tabData.accept(VirentiaModItems.BEETROOT_LOLLIPOP.get());
		tabData.accept(VirentiaModItems.POTATO_LOLLIPOP.get());
		tabData.accept(VirentiaModItems.CASSAVA_LOLLIPOP.get());
		tabData.accept(VirentiaModItems.GARLIC_LOLLIPOP.get());
		// Three one-off dishes sit between the lollipops and the jellos. The jello run that
		// follows uses the eight-flavour order, with the beetroot entry's field name used exactly
		// as declared.
		tabData.accept(VirentiaModItems.SILVERCAP_SALAD.get());
		tabData.accept(VirentiaModItems.VEGGIESTEW.get());
		tabData.accept(VirentiaModItems.GARLIC_MASH_POTATO.get());
		tabData.accept(VirentiaModItems.BANANA_JELLO.get());
		tabData.accept(VirentiaModItems.APPLE_JELLO.get());
		tabData.accept(VirentiaModItems.EGGPLANT_JELLO.get());
		tabData.accept(VirentiaModItems.CARROT_JELLO.get());
		tabData.accept(VirentiaModItems.BEETROOOT_JELLO.get());
		tabData.accept(VirentiaModItems.POTATO_JELLO.get());
		tabData.accept(VirentiaModItems.CASSAVA_JELLO.get());
		tabData.accept(VirentiaModItems.GARLIC_JELLO.get());
		// Puddings and ice creams follow the five-base order, with chocolate in the choccy slot.
		// Each run is carrot, beetroot, potato, cassava, chocolate.
		tabData.accept(VirentiaModItems.CARROT_PUDDING.get());
		tabData.accept(VirentiaModItems.BEETROOT_PUDDING.get());
		tabData.accept(VirentiaModItems.POTATO_PUDDING.get());
		tabData.accept(VirentiaModItems.CASSAVA_PUDDING.get());
		tabData.accept(VirentiaModItems.CHOCOLATE_PUDDING.get());
		tabData.accept(VirentiaModItems.CARROT_ICE_CREAM.get());
		tabData.accept(VirentiaModItems.BEETROOT_ICE_CREAM.get());
		tabData.accept(VirentiaModItems.POTATO_ICE_CREAM.get());
		tabData.accept(VirentiaModItems.CASSAVA_ICE_CREAM.get());
		tabData.accept(VirentiaModItems.CHOCOLATE_ICE_CREAM.get());
		// Spawn eggs for banana, apple, golden apple, eggplant and eggplant horse come as
		// plain/armored pairs with the plain egg first. That is ten entries before the
		// crop-and-animal pairs begin.
		tabData.accept(VirentiaModItems.BANANA_SPAWN_EGG.get());
		tabData.accept(VirentiaModItems.ARMORED_BANANA_SPAWN_EGG.get());
		tabData.accept(VirentiaModItems.APPLE_SPAWN_EGG.get());
		tabData.accept(VirentiaModItems.ARMORED_APPLE_SPAWN_EGG.get());
		tabData.accept(VirentiaModItems.GOLDEN_APPLE_SPAWN_EGG.get());
		tabData.accept(VirentiaModItems.ARMORED_GOLDEN_APPLE_SPAWN_EGG.get());
		tabData.accept(VirentiaModItems.EGGPLANT_SPAWN_EGG.get());
		tabData.accept(VirentiaModItems.ARMORED_EGGPLANT_SPAWN_EGG.get());
		tabData.accept(VirentiaModItems.EGGPLANT_HORSE_SPAWN_EGG.get());
		tabData.accept(VirentiaModItems.ARMORED_EGGPLANT_HORSE_SPAWN_EGG.get());
		// From carrot through garlic, each crop egg is followed by the egg of its animal-named
		// counterpart: carrot sheep, beetroot cow, potato pig, cassava manatee and garlic chicken.
		tabData.accept(VirentiaModItems.CARROT_SPAWN_EGG.get());
		tabData.accept(VirentiaModItems.CARROT_SHEEP_SPAWN_EGG.get());
		tabData.accept(VirentiaModItems.BEETROOT_SPAWN_EGG.get());
		tabData.accept(VirentiaModItems.BEETROOT_COW_SPAWN_EGG.get());
		tabData.accept(VirentiaModItems.POTATO_SPAWN_EGG.get());
		tabData.accept(VirentiaModItems.POTATO_PIG_SPAWN_EGG.get());
		tabData.accept(VirentiaModItems.CASSAVA_SPAWN_EGG.get());
		tabData.accept(VirentiaModItems.CASSAVA_MANATEE_SPAWN_EGG.get());
		tabData.accept(VirentiaModItems.GARLIC_SPAWN_EGG.get());
		tabData.accept(VirentiaModItems.GARLIC_CHICKEN_SPAWN_EGG.get());
		// Individual mob eggs follow, grouped by name: plant-themed mobs, insect-named mobs,
		// coalice, then the four gummy animals.
		tabData.accept(VirentiaModItems.FLAUREUS_ZOMBIE_SPAWN_EGG.get());
		tabData.accept(VirentiaModItems.FLORAL_WITCH_SPAWN_EGG.get());
		tabData.accept(VirentiaModItems.CINNAMON_ENT_SPAWN_EGG.get());
		tabData.accept(VirentiaModItems.CASSIA_ENT_SPAWN_EGG.get());
		tabData.accept(VirentiaModItems.GRASSLING_SPAWN_EGG.get());
		tabData.accept(VirentiaModItems.CACTUSLING_SPAWN_EGG.get());
		tabData.accept(VirentiaModItems.HERB_SALMON_SPAWN_EGG.get());
		tabData.accept(VirentiaModItems.COCOAROACH_SPAWN_EGG.get());
		tabData.accept(VirentiaModItems.WHEATICK_SPAWN_EGG.get());
		tabData.accept(VirentiaModItems.PEANUTERMITE_SPAWN_EGG.get());
		tabData.accept(VirentiaModItems.COALICE_SPAWN_EGG.get());
		tabData.accept(VirentiaModItems.GUMMY_CAT_SPAWN_EGG.get());
		tabData.accept(VirentiaModItems.GUMMY_FOX_SPAWN_EGG.get());
		tabData.accept(VirentiaModItems.GUMMY_WOLF_SPAWN_EGG.get());
		tabData.accept(VirentiaModItems.GUMMY_BEAR_SPAWN_EGG.get());
		// The golem eggs run siltstone, dunite and steel, then the earth golem variants. The two
		// boss eggs come last, BOSS_2 before the unnumbered boss.
		tabData.accept(VirentiaModItems.SILTSTONE_GOLEM_SPAWN_EGG.get());
		tabData.accept(VirentiaModItems.DUNITE_GOLEM_SPAWN_EGG.get());
		tabData.accept(VirentiaModItems.STEEL_GOLEM_SPAWN_EGG.get());
		tabData.accept(VirentiaModItems.EARTH_GOLEM_GRASS_SPAWN_EGG.get());
		tabData.accept(VirentiaModItems.EARTH_GOLEM_SPAWN_EGG.get());
		tabData.accept(VirentiaModItems.EARTH_GOLEM_STONE_SPAWN_EGG.get());
		tabData.accept(VirentiaModItems.EARTH_GOLEM_DEEPSLATE_SPAWN_EGG.get());
		tabData.accept(VirentiaModItems.EARTH_GOLEM_BOSS_2_SPAWN_EGG.get());
		// Last entry in the tab. Anything accepted after it appears at the very end. The build()
		// call that follows turns the configured builder into the tab object the register hands
		// back through VIRENTIA_TAB.
		tabData.accept(VirentiaModItems.EARTH_GOLEM_BOSS_SPAWN_EGG.get());
	}).build());
}
