/*
 * Draws the screen for AssguiMenu by painting one fixed texture as its background. Slot and label
 * drawing is left to AbstractContainerScreen.
 */
package net.mcreator.niitherike.client.gui;

import net.mcreator.niitherike.world.inventory.AssguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class AssguiScreen extends AbstractContainerScreen<AssguiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("niitherike:textures/screens/assgui.png");

	public AssguiScreen(AssguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The inherited size fields are passed both as the drawn region and as the texture size.
		// As a result the whole image is mapped once onto the panel at the inherited position.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
