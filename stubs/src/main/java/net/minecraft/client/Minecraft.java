// Stand-in for Minecraft's net.minecraft.client.Minecraft: the one client and its entity models, which the
// host sets once the layer definitions are in. There is no game client.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public EntityModelSet entityModels = EntityModelSet.EMPTY;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public EntityModelSet getEntityModels() {
		return this.entityModels;
	}
}
