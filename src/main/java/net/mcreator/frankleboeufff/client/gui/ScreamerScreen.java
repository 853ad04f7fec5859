/*
 * Container screen for ScreamerMenu that paints the screamer.png image as its background and draws
 * nothing else of its own.
 */
package net.mcreator.frankleboeufff.client.gui;

import net.mcreator.frankleboeufff.world.inventory.ScreamerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ScreamerScreen extends AbstractContainerScreen<ScreamerMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("frank_le_boeufff:textures/screens/screamer.png");

	public ScreamerScreen(ScreamerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These two values are reused below as the texture's dimensions, so the image file is
		// expected to be 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Texture corner 0,0 goes to f_97735_ and f_97736_, and since drawn and texture sizes
		// match, the whole image is shown unscaled.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
