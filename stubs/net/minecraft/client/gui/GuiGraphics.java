// Stand-in for Minecraft Forge 1.20.1: only what the mod calls.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

/** Nothing is drawn: the stand-in has no renderer. */
public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
