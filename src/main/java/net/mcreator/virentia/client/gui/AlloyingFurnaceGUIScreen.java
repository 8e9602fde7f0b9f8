/*
 * Client screen for the alloying furnace menu. It draws a fixed 176x166 panel, a recipe sheet hung
 * off its left edge, and two stepped gauges, one for fuel and one for the timer. The world and
 * block position come from the menu. On every frame, renderBg passes them to five fuel and five
 * timer procedures, and each procedure that returns true stacks its gauge stage over the previous
 * one. No text labels are drawn. Escape closes the container through the player.
 */
package net.mcreator.virentia.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.virentia.init.VirentiaModScreens;
import net.mcreator.virentia.procedures.FurnaceFuelDisplay2Procedure;
import net.mcreator.virentia.procedures.FurnaceFuelDisplay3Procedure;
import net.mcreator.virentia.procedures.FurnaceFuelDisplay4Procedure;
import net.mcreator.virentia.procedures.FurnaceFuelDisplay5Procedure;
import net.mcreator.virentia.procedures.FurnaceFuelDisplayProcedure;
import net.mcreator.virentia.procedures.FurnaceTimerDisplay2Procedure;
import net.mcreator.virentia.procedures.FurnaceTimerDisplay3Procedure;
import net.mcreator.virentia.procedures.FurnaceTimerDisplay4Procedure;
import net.mcreator.virentia.procedures.FurnaceTimerDisplay5Procedure;
import net.mcreator.virentia.procedures.FurnaceTimerDisplayProcedure;
import net.mcreator.virentia.world.inventory.AlloyingFurnaceGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlloyingFurnaceGUIScreen extends AbstractContainerScreen<AlloyingFurnaceGUIMenu> implements VirentiaModScreens.ScreenAccessor {
	/**
	 * Copied from the menu in the constructor. Together with x, y and z it is passed to each gauge
	 * procedure on every frame.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only during updateMenuState and reset before that method returns, so it reads false at
	 * any other time.
	 */
	private boolean menuStateUpdateActive = false;
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("virentia:textures/screens/alloying_furnace_gui.png");
	private static final ResourceLocation RECIPE_SHEET = ResourceLocation.parse("virentia:textures/screens/recipe3.png");
	private static final ResourceLocation COAL = ResourceLocation.parse("virentia:textures/screens/coal.png");
	/**
	 * Fuel stages 0 to 5 all draw at the same 16x16 spot, and stage 0 is always drawn as the base
	 * layer.
	 */
	private static final ResourceLocation FUEL_GAUGE_0 = ResourceLocation.parse("virentia:textures/screens/fb_0.png");
	private static final ResourceLocation FUEL_GAUGE_1 = ResourceLocation.parse("virentia:textures/screens/fb_1.png");
	private static final ResourceLocation FUEL_GAUGE_2 = ResourceLocation.parse("virentia:textures/screens/fb_2.png");
	private static final ResourceLocation FUEL_GAUGE_3 = ResourceLocation.parse("virentia:textures/screens/fb_3.png");
	private static final ResourceLocation FUEL_GAUGE_4 = ResourceLocation.parse("virentia:textures/screens/fb_4.png");
	private static final ResourceLocation FUEL_GAUGE_5 = ResourceLocation.parse("virentia:textures/screens/fb_5.png");
	/**
	 * Timer stages 0 to 5 share the same 16x16 spot in the same way as the fuel stages.
	 */
	private static final ResourceLocation TIMER_GAUGE_0 = ResourceLocation.parse("virentia:textures/screens/tb_0.png");
	private static final ResourceLocation TIMER_GAUGE_1 = ResourceLocation.parse("virentia:textures/screens/tb_1.png");
	private static final ResourceLocation TIMER_GAUGE_2 = ResourceLocation.parse("virentia:textures/screens/tb_2.png");
	private static final ResourceLocation TIMER_GAUGE_3 = ResourceLocation.parse("virentia:textures/screens/tb_3.png");
	private static final ResourceLocation TIMER_GAUGE_4 = ResourceLocation.parse("virentia:textures/screens/tb_4.png");
	private static final ResourceLocation TIMER_GAUGE_5 = ResourceLocation.parse("virentia:textures/screens/tb_5.png");
	/**
	 * Ingot icons laid out as a grid on the recipe sheet.
	 */
	private static final ResourceLocation IRON_INGOT = ResourceLocation.parse("virentia:textures/screens/iron_ingot.png");
	private static final ResourceLocation COPPER_INGOT = ResourceLocation.parse("virentia:textures/screens/copper_ingot.png");
	private static final ResourceLocation GOLD_INGOT = ResourceLocation.parse("virentia:textures/screens/gold_ingot.png");
	private static final ResourceLocation ROSEGOLD_INGOT = ResourceLocation.parse("virentia:textures/screens/rosegold_ingot.png");
	private static final ResourceLocation SILVER_INGOT = ResourceLocation.parse("virentia:textures/screens/silver_ingot.png");
	private static final ResourceLocation ELECTRUM_INGOT = ResourceLocation.parse("virentia:textures/screens/electrum_ingot.png");
	private static final ResourceLocation STEEL_INGOT = ResourceLocation.parse("virentia:textures/screens/steel_ingot.png");

	public AlloyingFurnaceGUIScreen(AlloyingFurnaceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before init runs, because the superclass centres the panel from them.
		// For example, a 427-pixel-wide window gives leftPos = (427 - 176) / 2 = 125.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * Receives element updates through the ScreenAccessor interface. No element state is applied
	 * here.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background through renderBg, then the slots and items. The
		// tooltip is drawn after them so it appears on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The last two arguments are the texture's size. Because they equal the drawn width and
		// height, the whole texture maps one to one onto the panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// An offset of -80 with a width of 80 puts the sheet's right edge exactly on the panel's
		// left edge. For example, with leftPos 125 the sheet spans x 45 to 124.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, RECIPE_SHEET, this.leftPos + -80, this.topPos + 0, 0, 0, 80, 78, 80, 78);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, COAL, this.leftPos + -66, this.topPos + 58, 0, 0, 16, 16, 16, 16);
		// The fuel gauge is built up in layers. Stage 0 is always drawn, and each procedure that
		// returns true draws its stage over the same spot. If several return true, the
		// highest-numbered one is drawn last and is the one seen.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, FUEL_GAUGE_0, this.leftPos + 26, this.topPos + 30, 0, 0, 16, 16, 16, 16);
		// All ten procedures are called on every frame with the client world and the menu's block
		// position.
		if (FurnaceFuelDisplayProcedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, FUEL_GAUGE_1, this.leftPos + 26, this.topPos + 30, 0, 0, 16, 16, 16, 16);
		if (FurnaceFuelDisplay2Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, FUEL_GAUGE_2, this.leftPos + 26, this.topPos + 30, 0, 0, 16, 16, 16, 16);
		if (FurnaceFuelDisplay3Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, FUEL_GAUGE_3, this.leftPos + 26, this.topPos + 30, 0, 0, 16, 16, 16, 16);
		if (FurnaceFuelDisplay4Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, FUEL_GAUGE_4, this.leftPos + 26, this.topPos + 30, 0, 0, 16, 16, 16, 16);
		if (FurnaceFuelDisplay5Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, FUEL_GAUGE_5, this.leftPos + 26, this.topPos + 30, 0, 0, 16, 16, 16, 16);
		// The timer gauge uses the same layering as the fuel gauge, at (53, 12) relative to the
		// panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TIMER_GAUGE_0, this.leftPos + 53, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (FurnaceTimerDisplayProcedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TIMER_GAUGE_1, this.leftPos + 53, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (FurnaceTimerDisplay2Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TIMER_GAUGE_2, this.leftPos + 53, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (FurnaceTimerDisplay3Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TIMER_GAUGE_3, this.leftPos + 53, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (FurnaceTimerDisplay4Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TIMER_GAUGE_4, this.leftPos + 53, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (FurnaceTimerDisplay5Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TIMER_GAUGE_5, this.leftPos + 53, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		// The sheet icons sit on a grid: columns at -75, -57 and -21, and rows at 4, 22 and 40.
		// That is an 18-pixel step, except for the wider gap before the third column.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, COAL, this.leftPos + -75, this.topPos + 4, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IRON_INGOT, this.leftPos + -57, this.topPos + 4, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, COPPER_INGOT, this.leftPos + -75, this.topPos + 22, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, GOLD_INGOT, this.leftPos + -57, this.topPos + 22, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ROSEGOLD_INGOT, this.leftPos + -21, this.topPos + 22, 0, 0, 16, 16, 16, 16);
		// GOLD_INGOT is drawn at two grid positions, one in row 22 and one in row 40.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, GOLD_INGOT, this.leftPos + -75, this.topPos + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SILVER_INGOT, this.leftPos + -57, this.topPos + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ELECTRUM_INGOT, this.leftPos + -21, this.topPos + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, STEEL_INGOT, this.leftPos + -21, this.topPos + 4, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Closing through the player also sends the close to the server instead of only dropping
		// the screen.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every key other than escape goes to the default container screen handling.
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty, so the title and inventory labels that the superclass would draw are not shown.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// The superclass computes leftPos and topPos from imageWidth and imageHeight here.
		super.init();
	}
}
