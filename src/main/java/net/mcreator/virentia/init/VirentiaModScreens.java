/*
 * Binds each of the mod's five menu types to the client screen constructor used when that menu is
 * opened, and declares a small callback interface for screen state.
 */
package net.mcreator.virentia.init;

import net.mcreator.virentia.client.gui.AlloyingFurnaceGUIScreen;
import net.mcreator.virentia.client.gui.BigBackpackGUIScreen;
import net.mcreator.virentia.client.gui.CompostingFurnaceGUIScreen;
import net.mcreator.virentia.client.gui.ConverterGUIScreen;
import net.mcreator.virentia.client.gui.TeaingFurnaceGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class VirentiaModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// A menu type with no registered screen cannot be shown on the client, so every menu in
		// VirentiaModMenus that gets opened needs a line here.
		event.register(VirentiaModMenus.CONVERTER_GUI.get(), ConverterGUIScreen::new);
		event.register(VirentiaModMenus.ALLOYING_FURNACE_GUI.get(), AlloyingFurnaceGUIScreen::new);
		event.register(VirentiaModMenus.TEAING_FURNACE_GUI.get(), TeaingFurnaceGUIScreen::new);
		event.register(VirentiaModMenus.COMPOSTING_FURNACE_GUI.get(), CompostingFurnaceGUIScreen::new);
		event.register(VirentiaModMenus.BIG_BACKPACK_GUI.get(), BigBackpackGUIScreen::new);
	}

	/**
	 * Implementers receive an element type code, an element name and an untyped state, and must
	 * cast elementState according to elementType.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
