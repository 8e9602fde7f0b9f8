/*
 * Draws the client-side screen for the converter menu: a 176x166 background panel, a fuel gauge
 * and a timer gauge built from stacked frames, and a taller recipe sheet with paired item icons to
 * the left of the panel. The constructor takes the world and block position from the menu.
 * renderBg queries ten boolean procedures with that position on every frame and draws each gauge
 * frame whose procedure returns true. render adds the hovered-slot tooltip after the base drawing,
 * Escape closes the container through the player, and renderLabels draws nothing.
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
import net.mcreator.virentia.world.inventory.ConverterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ConverterGUIScreen extends AbstractContainerScreen<ConverterGUIMenu> implements VirentiaModScreens.ScreenAccessor {
	/**
	 * The world and the x, y, z block position are read once from the menu and then passed to each
	 * gauge procedure on every frame, so the gauges reflect that block while the screen is open.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * The background is drawn at the full panel size, so this texture is expected to be 176x166.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("virentia:textures/screens/converter_gui.png");
	/**
	 * The recipe sheet is 62x132 and is drawn outside the panel, to its left; the icon textures
	 * that follow are placed on it.
	 */
	private static final ResourceLocation RECIPE_SHEET = ResourceLocation.parse("virentia:textures/screens/recipe6.png");
	private static final ResourceLocation RED_ALGEA_BOTTLE = ResourceLocation.parse("virentia:textures/screens/red_algea_bottle.png");
	private static final ResourceLocation GOLD_NUGGET = ResourceLocation.parse("virentia:textures/screens/gold_nugget.png");
	private static final ResourceLocation IRON_NUGGET = ResourceLocation.parse("virentia:textures/screens/iron_nugget.png");
	private static final ResourceLocation REDSTONE = ResourceLocation.parse("virentia:textures/screens/redstone.png");
	private static final ResourceLocation SILVER_NUGGET = ResourceLocation.parse("virentia:textures/screens/silver_nugget.png");
	private static final ResourceLocation BONE_BLOCK_TOP = ResourceLocation.parse("virentia:textures/screens/bone_block_top.png");
	private static final ResourceLocation COAL = ResourceLocation.parse("virentia:textures/screens/coal.png");
	/**
	 * Frame 0 of each gauge is the base, which is always drawn.
	 */
	private static final ResourceLocation FUEL_GAUGE_0 = ResourceLocation.parse("virentia:textures/screens/fb_0.png");
	/**
	 * Fuel frames 1 to 5 are drawn over frame 0 at the same 16x16 spot whenever their procedure
	 * returns true.
	 */
	private static final ResourceLocation FUEL_GAUGE_1 = ResourceLocation.parse("virentia:textures/screens/fb_1.png");
	private static final ResourceLocation FUEL_GAUGE_2 = ResourceLocation.parse("virentia:textures/screens/fb_2.png");
	private static final ResourceLocation FUEL_GAUGE_3 = ResourceLocation.parse("virentia:textures/screens/fb_3.png");
	private static final ResourceLocation FUEL_GAUGE_4 = ResourceLocation.parse("virentia:textures/screens/fb_4.png");
	private static final ResourceLocation FUEL_GAUGE_5 = ResourceLocation.parse("virentia:textures/screens/fb_5.png");
	/**
	 * The timer gauge uses the same six-frame scheme as the fuel gauge, at a different spot.
	 */
	private static final ResourceLocation TIMER_GAUGE_0 = ResourceLocation.parse("virentia:textures/screens/tb_0.png");
	private static final ResourceLocation TIMER_GAUGE_1 = ResourceLocation.parse("virentia:textures/screens/tb_1.png");
	private static final ResourceLocation TIMER_GAUGE_2 = ResourceLocation.parse("virentia:textures/screens/tb_2.png");
	private static final ResourceLocation TIMER_GAUGE_3 = ResourceLocation.parse("virentia:textures/screens/tb_3.png");
	private static final ResourceLocation TIMER_GAUGE_4 = ResourceLocation.parse("virentia:textures/screens/tb_4.png");
	private static final ResourceLocation TIMER_GAUGE_5 = ResourceLocation.parse("virentia:textures/screens/tb_5.png");
	private static final ResourceLocation COPPER_NUGGET = ResourceLocation.parse("virentia:textures/screens/copper_nugget.png");
	private static final ResourceLocation COPPERWOOD_LOG_TOP = ResourceLocation.parse("virentia:textures/screens/copperwood_log_top.png");
	private static final ResourceLocation IRONWOOD_LOG_TOP = ResourceLocation.parse("virentia:textures/screens/ironwood_log_top.png");
	private static final ResourceLocation FERTILAZED_DIRT = ResourceLocation.parse("virentia:textures/screens/fertilazed_dirt.png");
	private static final ResourceLocation CONVERTS_INTO_GOLD = ResourceLocation.parse("virentia:textures/screens/converts_into_gold.png");
	private static final ResourceLocation CONVERTS_INTO_SILVER = ResourceLocation.parse("virentia:textures/screens/converts_into_silver.png");

	public ConverterGUIScreen(ConverterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base screen centres the panel from these two sizes; with a 400x240 GUI area, leftPos
		// = (400-176)/2 = 112 and topPos = (240-166)/2 = 37.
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
		// The base render draws the background through renderBg and then the slots; the tooltip is
		// drawn last so it is not covered.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Region and texture size are both the panel size, so the background is drawn 1:1 with no
		// scaling.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The sheet's right edge lands exactly on the panel's left edge (-62 + 62 = 0). Its 132 px
		// height leaves room for seven icon rows, the lowest at y 112 (112 + 16 = 128). It is
		// drawn before every icon so the icons appear above it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, RECIPE_SHEET, this.leftPos + -62, this.topPos + 0, 0, 0, 62, 132, 62, 132);
		// Icons are placed in two columns, 5 and 41 px into the sheet, on rows 18 px apart from y
		// 4. These calls are not in row order: the y offset alone fixes each icon's row. Since no
		// two icons overlap, reordering these calls does not change the picture, as long as they
		// stay after the sheet.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, RED_ALGEA_BOTTLE, this.leftPos + -57, this.topPos + 4, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, GOLD_NUGGET, this.leftPos + -21, this.topPos + 76, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IRON_NUGGET, this.leftPos + -21, this.topPos + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, REDSTONE, this.leftPos + -21, this.topPos + 4, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, SILVER_NUGGET, this.leftPos + -21, this.topPos + 58, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BONE_BLOCK_TOP, this.leftPos + -21, this.topPos + 94, 0, 0, 16, 16, 16, 16);
		// Coal sits alone in the seventh row at y 112, in the left column; every other row holds
		// one icon in each column.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, COAL, this.leftPos + -57, this.topPos + 112, 0, 0, 16, 16, 16, 16);
		// Here the fuel gauge is drawn before the timer gauge. The fuel gauge covers x 26..42 and
		// y 30..46 and the timer covers x 44..60 and y 12..28, so the order between the two does
		// not change the picture.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, FUEL_GAUGE_0, this.leftPos + 26, this.topPos + 30, 0, 0, 16, 16, 16, 16);
		// Each procedure is checked on its own rather than through else-if, so several frames can
		// be drawn in one pass, each over the last. If procedures 2 and 4 both return true, frame
		// 4 ends up on top; if none do, only frame 0 shows.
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
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TIMER_GAUGE_0, this.leftPos + 44, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		// The timer frames stack the same way, and a later true frame covers an earlier one at the
		// (44, 12) spot.
		if (FurnaceTimerDisplayProcedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TIMER_GAUGE_1, this.leftPos + 44, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (FurnaceTimerDisplay2Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TIMER_GAUGE_2, this.leftPos + 44, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (FurnaceTimerDisplay3Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TIMER_GAUGE_3, this.leftPos + 44, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (FurnaceTimerDisplay4Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TIMER_GAUGE_4, this.leftPos + 44, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		if (FurnaceTimerDisplay5Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TIMER_GAUGE_5, this.leftPos + 44, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		// The remaining icons fill the open rows: copper nugget and copperwood log top share y 22,
		// ironwood log top sits at y 40 beside the iron nugget, and the fertilized dirt texture is
		// placed at y 94 beside the bone block top.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, COPPER_NUGGET, this.leftPos + -21, this.topPos + 22, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, COPPERWOOD_LOG_TOP, this.leftPos + -57, this.topPos + 22, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IRONWOOD_LOG_TOP, this.leftPos + -57, this.topPos + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, FERTILAZED_DIRT, this.leftPos + -57, this.topPos + 94, 0, 0, 16, 16, 16, 16);
		// The two converts-into icons take the left column at y 76 and y 58, level with the gold
		// and silver nuggets in the right column.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, CONVERTS_INTO_GOLD, this.leftPos + -57, this.topPos + 76, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, CONVERTS_INTO_SILVER, this.leftPos + -57, this.topPos + 58, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// The menu is closed through the player, and returning true marks the key as handled.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every key other than Escape is passed on unchanged to the base container screen.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// The base init sets leftPos and topPos from the panel size, and every draw in renderBg is
		// offset from them.
		super.init();
	}
}
