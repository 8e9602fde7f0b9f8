/*
 * Shows the big backpack container as a 176 by 166 panel drawn from one texture. The slots and
 * items come from the menu and the base screen. The constructor copies the world, block position
 * and player from the menu. Escape is caught before the default key handling.
 */
package net.mcreator.virentia.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.virentia.init.VirentiaModScreens;
import net.mcreator.virentia.world.inventory.BigBackpackGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for the big backpack: only the panel, whose slots come from the menu.
 */
public class BigBackpackGUIScreen extends AbstractContainerScreen<BigBackpackGUIMenu> implements VirentiaModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Raised and lowered inside updateMenuState itself, so it reads false outside that call.
	 */
	private boolean menuStateUpdateActive = false;
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("virentia:textures/screens/big_backpack_gui.png");

	public BigBackpackGUIScreen(BigBackpackGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in GUI pixels. The base screen centres it, so on a 480-wide screen leftPos
		// becomes (480 - 176) / 2 = 152.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base call draws the background via renderBg and then the slots and items. The
		// tooltip comes after so it sits on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Copies the texture's top-left 176 by 166 region to the panel origin. Passing the image
		// size as the texture size maps it one pixel to one pixel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// The menu is closed through the player, and returning true marks the key as handled.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty so neither the title nor the inventory label is drawn over the panel.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
	}
}
