// Stand-in for Minecraft's GuiGraphics: records drawn textures and tooltips.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<ResourceLocation> blits = new ArrayList<>();
	public final List<Component> tooltips = new ArrayList<>();

	/**
	 * Records only the texture; Minecraft draws it at the coordinates.
	 */
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(texture);
	}

	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
	}

	public void renderTooltip(Font font, Component text, int mouseX, int mouseY) {
		tooltips.add(text);
	}
}
