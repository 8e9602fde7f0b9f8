// Stand-in for Minecraft's net.minecraft.client.Minecraft: the one client, its player, the screen it
// shows in a window of 320 by 240 scaled pixels, and its entity models, which the host sets once the
// layer definitions are in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer player;
	public Screen screen;
	public EntityModelSet entityModels = EntityModelSet.EMPTY;

	public static Minecraft getInstance() {
		return instance;
	}

	/** Shows the screen, laid out for the window; null closes the shown one. */
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 320, 240);
	}

	public EntityModelSet getEntityModels() {
		return this.entityModels;
	}
}
