// Minecraft stand-in: draws nothing
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void m_280218_(ResourceLocation atlasLocation, int x, int y, int uOffset, int vOffset, int width, int height) {
	}
}
