/*
 * Client-side screen for the FazotfurnaceGUIMenu container, built like the engine screen but with
 * a 180-pixel-wide panel, four text labels and no custom hover tooltips. The constructor copies
 * the menu's world and block position. renderBg uses them each frame to ask four procedures which
 * 16x48 gauge image to draw at leftPos+134, topPos+16. Escape closes the container directly.
 */
package net.mcreator.toliachii.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.toliachii.procedures.FazotGUI1Procedure;
import net.mcreator.toliachii.procedures.FazotGUI2Procedure;
import net.mcreator.toliachii.procedures.FazotGUI3Procedure;
import net.mcreator.toliachii.procedures.FazotGUI4Procedure;
import net.mcreator.toliachii.world.inventory.FazotfurnaceGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FazotfurnaceGUIScreen extends AbstractContainerScreen<FazotfurnaceGUIMenu> {
	private final static HashMap<String, Object> guistate = FazotfurnaceGUIMenu.guistate;
	/**
	 * Set once from the menu and passed unchanged to the gauge procedures on each background draw.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FazotfurnaceGUIScreen(FazotfurnaceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before init so the panel is centred, for example leftPos = (width -
		// 180) / 2. The background blit reads the same values.
		this.imageWidth = 180;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("toliach_ii:textures/screens/fazotfurnace_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, then super.render (renderBg, slots, items), then the hovered item's
		// tooltip on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables alpha blending so transparent texture pixels
		// show through; it is disabled again after the last blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is declared at the panel's exact size, so it draws 1:1 without stretching.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Each gauge image is drawn only when its procedure returns true. All four share one
		// position, so a later true result overdraws an earlier one, and with none true the spot
		// stays bare.
		if (FazotGUI1Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("toliach_ii:textures/screens/fazotgui1.png"), this.leftPos + 134, this.topPos + 16, 0, 0, 16, 48, 16, 48);
		if (FazotGUI2Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("toliach_ii:textures/screens/fazotgui2.png"), this.leftPos + 134, this.topPos + 16, 0, 0, 16, 48, 16, 48);
		if (FazotGUI3Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("toliach_ii:textures/screens/fazotgui3.png"), this.leftPos + 134, this.topPos + 16, 0, 0, 16, 48, 16, 48);
		if (FazotGUI4Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("toliach_ii:textures/screens/fazotgui4.png"), this.leftPos + 134, this.topPos + 16, 0, 0, 16, 48, 16, 48);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closing through the player also ends the container; returning true stops super from
			// handling Escape again.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel corner, and all four use the same colour
		// with shadow off. For example, the flask label starts 98 pixels right and 52 down from
		// leftPos, topPos.
		guiGraphics.drawString(font, Component.translatable("gui.toliach_ii.fazotfurnace_gui.label_fazot_furnace"), 8, 7, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.toliach_ii.fazotfurnace_gui.label_flask"), 98, 52, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.toliach_ii.fazotfurnace_gui.label_spores"), 62, 25, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.toliach_ii.fazotfurnace_gui.label_bucket_of_water"), 26, 70, -12829636, false);
	}

	@Override
	public void init() {
		// Only the default setup runs; the screen adds no widgets.
		super.init();
	}
}
