/*
 * Client-side screen for the FazotengineGUIMenu container. The constructor copies the menu's world
 * and block position, and renderBg uses them every frame. Each frame it draws the 176x166 panel, a
 * 64x64 picture, two 18x18 flask frames and a 16x48 gauge whose image four procedures choose from
 * that position. render stacks the dimmed backdrop, the container contents and the item tooltip,
 * then adds hover text for three fixed regions. Escape closes the container directly.
 */
package net.mcreator.toliachii.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.toliachii.procedures.FazotGUI1Procedure;
import net.mcreator.toliachii.procedures.FazotGUI2Procedure;
import net.mcreator.toliachii.procedures.FazotGUI3Procedure;
import net.mcreator.toliachii.procedures.FazotGUI4Procedure;
import net.mcreator.toliachii.world.inventory.FazotengineGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FazotengineGUIScreen extends AbstractContainerScreen<FazotengineGUIMenu> {
	private final static HashMap<String, Object> guistate = FazotengineGUIMenu.guistate;
	/**
	 * World and block coordinates are read from the menu once and passed unchanged to the gauge
	 * procedures on every background draw.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FazotengineGUIScreen(FazotengineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size must be set before init, which centres the panel by computing leftPos and
		// topPos from imageWidth and imageHeight.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("toliach_ii:textures/screens/fazotengine_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the backdrop goes first, super.render then draws renderBg, slots and
		// items, and tooltips come last so they sit on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// Bounds are strict, so the span leftPos+51 to +75 triggers only for mouseX 52 through 74.
		// The two flask regions share that span and stack vertically at topPos+25 and +52.
		if (mouseX > leftPos + 51 && mouseX < leftPos + 75 && mouseY > topPos + 25 && mouseY < topPos + 49)
			guiGraphics.renderTooltip(font, Component.translatable("gui.toliach_ii.fazotengine_gui.tooltip_full_flask"), mouseX, mouseY);
		if (mouseX > leftPos + 51 && mouseX < leftPos + 75 && mouseY > topPos + 52 && mouseY < topPos + 76)
			guiGraphics.renderTooltip(font, Component.translatable("gui.toliach_ii.fazotengine_gui.tooltip_empty_flask"), mouseX, mouseY);
		// This region, 123 to 147 across and 34 to 58 down, lies inside the picture drawn at
		// leftPos+105, topPos+16.
		if (mouseX > leftPos + 123 && mouseX < leftPos + 147 && mouseY > topPos + 34 && mouseY < topPos + 58)
			guiGraphics.renderTooltip(font, Component.translatable("gui.toliach_ii.fazotengine_gui.tooltip_why_did_i_post_this_here"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so the PNG layers
		// keep their transparency. Blending is switched off again at the end so later drawing is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is declared exactly imageWidth by imageHeight and drawn at that size, so it
		// maps 1:1 with no scaling or tiling.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(ResourceLocation.parse("toliach_ii:textures/screens/fozotengine_test.png"), this.leftPos + 105, this.topPos + 16, 0, 0, 64, 64, 64, 64);
		guiGraphics.blit(ResourceLocation.parse("toliach_ii:textures/screens/flaskgui.png"), this.leftPos + 51, this.topPos + 25, 0, 0, 18, 18, 18, 18);
		guiGraphics.blit(ResourceLocation.parse("toliach_ii:textures/screens/flaskgui.png"), this.leftPos + 51, this.topPos + 52, 0, 0, 18, 18, 18, 18);
		// The four gauge images share one position and each is drawn only when its procedure
		// returns true. If several are true, later ones overdraw earlier ones; if none are, that
		// spot stays bare.
		if (FazotGUI1Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("toliach_ii:textures/screens/fazotgui1.png"), this.leftPos + 15, this.topPos + 25, 0, 0, 16, 48, 16, 48);
		if (FazotGUI2Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("toliach_ii:textures/screens/fazotgui2.png"), this.leftPos + 15, this.topPos + 25, 0, 0, 16, 48, 16, 48);
		if (FazotGUI3Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("toliach_ii:textures/screens/fazotgui3.png"), this.leftPos + 15, this.topPos + 25, 0, 0, 16, 48, 16, 48);
		if (FazotGUI4Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("toliach_ii:textures/screens/fazotgui4.png"), this.leftPos + 15, this.topPos + 25, 0, 0, 16, 48, 16, 48);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closing through the player ends the open container, not just the screen. Returning
			// true keeps super from also handling the key.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner, so the title starts 6 pixels right and 7
		// down from leftPos, topPos; false turns off the text shadow.
		guiGraphics.drawString(font, Component.translatable("gui.toliach_ii.fazotengine_gui.label_fazot_engine"), 6, 7, -10092442, false);
	}

	@Override
	public void init() {
		// Only the default layout runs, so no buttons or text fields are added.
		super.init();
	}
}
