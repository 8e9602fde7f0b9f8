/*
 * Draws the client-side window for a furnace-style container: a fixed background, a recipe panel
 * to its left, and two six-stage gauges whose stages are picked each frame by asking boolean
 * procedures about the block at the menu's x, y, z. The constructor copies the world and block
 * position from the menu, and renderBg reads them on every frame, so the gauges follow the block's
 * state without this screen storing any progress. render runs the inherited pass, which draws the
 * background through renderBg, then adds tooltips. Title labels are suppressed, and Escape closes
 * the container.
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
import net.mcreator.virentia.world.inventory.TeaingFurnaceGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TeaingFurnaceGUIScreen extends AbstractContainerScreen<TeaingFurnaceGUIMenu> implements VirentiaModScreens.ScreenAccessor {
	/**
	 * World and block coordinates come from the menu and are passed unchanged to every gauge
	 * procedure in renderBg.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Each texture below is drawn whole at 1:1, since every blit passes the same size for the
	 * drawn area and the texture size.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("virentia:textures/screens/teaing_furnace_gui.png");
	private static final ResourceLocation RECIPE_SHEET = ResourceLocation.parse("virentia:textures/screens/recipe4.png");
	private static final ResourceLocation COAL = ResourceLocation.parse("virentia:textures/screens/coal.png");
	private static final ResourceLocation FUEL_GAUGE_0 = ResourceLocation.parse("virentia:textures/screens/fb_0.png");
	private static final ResourceLocation FUEL_GAUGE_1 = ResourceLocation.parse("virentia:textures/screens/fb_1.png");
	private static final ResourceLocation FUEL_GAUGE_2 = ResourceLocation.parse("virentia:textures/screens/fb_2.png");
	private static final ResourceLocation FUEL_GAUGE_3 = ResourceLocation.parse("virentia:textures/screens/fb_3.png");
	private static final ResourceLocation FUEL_GAUGE_4 = ResourceLocation.parse("virentia:textures/screens/fb_4.png");
	private static final ResourceLocation FUEL_GAUGE_5 = ResourceLocation.parse("virentia:textures/screens/fb_5.png");
	private static final ResourceLocation TIMER_GAUGE_0 = ResourceLocation.parse("virentia:textures/screens/tb_0.png");
	private static final ResourceLocation TIMER_GAUGE_1 = ResourceLocation.parse("virentia:textures/screens/tb_1.png");
	private static final ResourceLocation TIMER_GAUGE_2 = ResourceLocation.parse("virentia:textures/screens/tb_2.png");
	private static final ResourceLocation TIMER_GAUGE_3 = ResourceLocation.parse("virentia:textures/screens/tb_3.png");
	private static final ResourceLocation TIMER_GAUGE_4 = ResourceLocation.parse("virentia:textures/screens/tb_4.png");
	private static final ResourceLocation TIMER_GAUGE_5 = ResourceLocation.parse("virentia:textures/screens/tb_5.png");
	private static final ResourceLocation RED_ALGEA_BOTTLE = ResourceLocation.parse("virentia:textures/screens/red_algea_bottle.png");
	private static final ResourceLocation OSMANTHUS_TEA = ResourceLocation.parse("virentia:textures/screens/osmanthus_tea.png");
	private static final ResourceLocation CHAMOMILE_TEA = ResourceLocation.parse("virentia:textures/screens/chamomile_tea.png");
	private static final ResourceLocation MALLOW_TEA = ResourceLocation.parse("virentia:textures/screens/mallow_tea.png");
	private static final ResourceLocation MALLOW = ResourceLocation.parse("virentia:textures/screens/mallow.png");
	private static final ResourceLocation OSMANTHUS = ResourceLocation.parse("virentia:textures/screens/osmanthus.png");
	private static final ResourceLocation CHAMOMILE = ResourceLocation.parse("virentia:textures/screens/chamomile.png");
	private static final ResourceLocation DESERT_KELP_TOP = ResourceLocation.parse("virentia:textures/screens/desert_kelp_top.png");
	private static final ResourceLocation GELATIN = ResourceLocation.parse("virentia:textures/screens/gelatin.png");

	/**
	 * The image size must be set here, before init runs, because the inherited init centres the
	 * window by computing leftPos and topPos from imageWidth and imageHeight.
	 */
	public TeaingFurnaceGUIScreen(TeaingFurnaceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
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
		// The inherited pass draws the background, slots and items, so tooltips must follow it or
		// items would cover them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0.0F, 0.0F, imageWidth, imageHeight, imageWidth, imageHeight);
		// The recipe sheet is 80 wide and starts 80 left of leftPos, so its right edge meets the
		// background's left edge exactly; the icons below are placed inside it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, RECIPE_SHEET, this.leftPos - 80, this.topPos + 0, 0, 0, 80, 96, 80, 96);
		// Coal sits at sheet x 14 (-66 + 80) and y 76, under the four icon rows, which end at 58 +
		// 16 = 74.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, COAL, this.leftPos - 66, this.topPos + 76, 0, 0, 16, 16, 16, 16);
		// Stage 0 of the fuel gauge is always drawn as the base; each stage whose procedure
		// returns true is drawn over it at the same spot, in order 1 to 5. When several are true,
		// the highest-numbered one is drawn last and lies on top.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, FUEL_GAUGE_0, this.leftPos + 26, this.topPos + 30, 0, 0, 16, 16, 16, 16);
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
		// The timer gauge uses the same layering as the fuel gauge: base stage 0, then stages 1 to
		// 5 over it at leftPos + 53, topPos + 12 for each procedure that returns true.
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
		// Recipe icons sit on a grid of three columns at sheet x 5, 23 and 59 (offsets -75, -57,
		// -21 plus 80) and four rows at y 4, 22, 40, 58, an 18-pixel step. For example, the second
		// bottle is column two, row two.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, RED_ALGEA_BOTTLE, this.leftPos - 75, this.topPos + 4, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, RED_ALGEA_BOTTLE, this.leftPos - 57, this.topPos + 22, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, RED_ALGEA_BOTTLE, this.leftPos - 75, this.topPos + 40, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, RED_ALGEA_BOTTLE, this.leftPos - 57, this.topPos + 58, 0.0F, 0.0F, 16, 16, 16, 16);
		// The right-hand column at -21 holds the results; rows one to four show mallow tea,
		// chamomile tea, osmanthus tea and gelatin, drawn here out of row order.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, OSMANTHUS_TEA, this.leftPos - 21, this.topPos + 40, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, CHAMOMILE_TEA, this.leftPos - 21, this.topPos + 22, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, MALLOW_TEA, this.leftPos - 21, this.topPos + 4, 0.0F, 0.0F, 16, 16, 16, 16);
		// The remaining first- and second-column cells take the plant icons: mallow fills row one,
		// column two; chamomile row two, column one; osmanthus row three, column two; desert kelp
		// row four, column one. With the four bottles, every cell of those two columns is filled.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, MALLOW, this.leftPos - 57, this.topPos + 4, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, OSMANTHUS, this.leftPos - 57, this.topPos + 40, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, CHAMOMILE, this.leftPos - 75, this.topPos + 22, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, DESERT_KELP_TOP, this.leftPos - 75, this.topPos + 58, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, GELATIN, this.leftPos - 21, this.topPos + 58, 0.0F, 0.0F, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Any other key gets the inherited behaviour, such as the inventory key closing the screen
		// or slot hotkeys.
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty so the inherited title and player-inventory labels are not drawn over the
	 * background.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
	}
}
