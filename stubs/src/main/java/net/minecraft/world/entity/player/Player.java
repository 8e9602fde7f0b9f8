// Stand-in for Minecraft's net.minecraft.world.entity.player.Player: a living entity with abilities, an
// inventory and the menu it has open.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory(this);
	/** The open menu; null when none is (the stand-in has no inventory menu). */
	public AbstractContainerMenu containerMenu;
	private int containerCounter;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public Inventory getInventory() {
		return inventory;
	}

	/** NeoForge's: opens the menu with the position as its extra data. */
	public OptionalInt openMenu(MenuProvider menu, BlockPos pos) {
		return openMenu(menu, buf -> buf.writeBlockPos(pos));
	}

	/**
	 * NeoForge's: the server's menu, then, as there is no network, what the game's client does with
	 * the open-screen packet: it builds its own menu from the extra data and shows the screen for it.
	 */
	public OptionalInt openMenu(MenuProvider menu, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		containerCounter = containerCounter % 100 + 1;
		containerMenu = menu.createMenu(containerCounter, inventory, this);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf();
		extraDataWriter.accept(extraData);
		MenuScreens.create(containerMenu.getType(), Minecraft.getInstance(), containerCounter, menu.getDisplayName(), extraData);
		return OptionalInt.of(containerCounter);
	}

	public void closeContainer() {
		containerMenu = null;
	}
}
