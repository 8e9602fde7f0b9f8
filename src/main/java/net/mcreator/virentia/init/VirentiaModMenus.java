/*
 * Declares the mod's menu types in one deferred register for the menu registry under the
 * "virentia" namespace, so each type is built by its supplier only when registration runs. Each
 * holder pairs a registry name with a factory wrapping a menu constructor, and gives a typed
 * handle that resolves to the registered type afterwards.
 */
package net.mcreator.virentia.init;

import net.mcreator.virentia.world.inventory.AlloyingFurnaceGUIMenu;
import net.mcreator.virentia.world.inventory.BigBackpackGUIMenu;
import net.mcreator.virentia.world.inventory.CompostingFurnaceGUIMenu;
import net.mcreator.virentia.world.inventory.ConverterGUIMenu;
import net.mcreator.virentia.world.inventory.TeaingFurnaceGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VirentiaModMenus {
	/**
	 * Every holder below comes from this register, so it must be attached to registration before
	 * menus are used, or reading a holder fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "virentia");
	/**
	 * Each type builds its client-side menu from the data the server sent when it opened the
	 * menu: a block position for the machines, a hand for the backpack.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ConverterGUIMenu>> CONVERTER_GUI = REGISTRY.register("converter_gui", () -> IMenuTypeExtension.create(ConverterGUIMenu::new));
	/**
	 * Names must stay unique within this register; registering a duplicate name throws.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AlloyingFurnaceGUIMenu>> ALLOYING_FURNACE_GUI = REGISTRY.register("alloying_furnace_gui", () -> IMenuTypeExtension.create(AlloyingFurnaceGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TeaingFurnaceGUIMenu>> TEAING_FURNACE_GUI = REGISTRY.register("teaing_furnace_gui", () -> IMenuTypeExtension.create(TeaingFurnaceGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CompostingFurnaceGUIMenu>> COMPOSTING_FURNACE_GUI = REGISTRY.register("composting_furnace_gui", () -> IMenuTypeExtension.create(CompostingFurnaceGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BigBackpackGUIMenu>> BIG_BACKPACK_GUI = REGISTRY.register("big_backpack_gui", () -> IMenuTypeExtension.create(BigBackpackGUIMenu::new));
}
