/*
 * Client screen for a Jumpscare1Menu: it draws one image over the whole panel, draws no labels,
 * and closes on one key.
 */
package net.landara.stillalivejar.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.landara.stillalivejar.world.inventory.Jumpscare1Menu;

public class Jumpscare1Screen extends AbstractContainerScreen<Jumpscare1Menu> {
	private static final ResourceLocation texture = new ResourceLocation("still_alivejar:textures/screens/jumpscare_1.png");

	public Jumpscare1Screen(Jumpscare1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Panel size; the base class centres the panel from it, and the draw below fills exactly
		// this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 closes through the client player and counts as handled; other keys fall through
		// to the base handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
