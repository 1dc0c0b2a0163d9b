/*
 * A container screen for WarningScreenMenu that draws a fixed background texture, writes a column
 * of text lines from gui.still_alivejar.warning_screen keys, and handles the Escape key itself.
 * The constructor copies the world, block position and player from the menu and fixes the panel
 * size at 176 by 166. The background pass later reuses those two sizes. The main render method
 * runs three passes in a fixed order, and the label pass places each line by hard-coded offsets.
 */
package net.landara.stillalivejar.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.landara.stillalivejar.init.StillAlivejarModScreens;
import net.landara.stillalivejar.world.inventory.WarningScreenMenu;

public class WarningScreenScreen extends AbstractContainerScreen<WarningScreenMenu> implements StillAlivejarModScreens.ScreenAccessor {

	private final Level world;
	/**
	 * Block position taken from the menu once in the constructor; these fields are final and never
	 * change afterwards.
	 */
	private final int x, y, z;
	private final Player entity;

	private boolean menuStateUpdateActive = false;

	public WarningScreenScreen(WarningScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are used again in m_7286_, both as the drawn area and as the texture
		// size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("still_alivejar:textures/screens/warning_screen.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: whatever m_280273_ draws is laid down first, super draws over it, and
		// m_280072_ runs last, on top of both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to opaque white so the texture keeps its own colours, and turns
		// on default blending so its alpha applies. Blending is turned off again after the draw so
		// later rendering does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws from texture corner 0,0 at the screen's f_97735_/f_97736_ origin, passing 176 by
		// 166 as both the drawn size and the texture size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed here by returning true, so the superclass handler never sees it;
			// all other keys fall through to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each line is a key passed to Component.m_237115_ and placed at its own hard-coded x,y.
		// The vertical gaps are uneven: 10 between the 42, 52 and 62 lines, then 57 down to 119,
		// 31 down to 150 and 16 down to 166.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.still_alivejar.warning_screen.label_error_issue_while_loading_world"), 5, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.still_alivejar.warning_screen.label_some_parts_of_the_world_were_une"), 15, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.still_alivejar.warning_screen.label_unexpectedly_interrupted_by_som"), 4, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.still_alivejar.warning_screen.label_something_unknown"), 28, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.still_alivejar.warning_screen.label_please_make_sure_to_report_this"), 11, 119, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.still_alivejar.warning_screen.label_error_code_nullandvoidnullandvo"), 14, 150, -12829636, false);
		// This last line uses a colour value different from the six above it, and its y of 166
		// equals the panel height set in the constructor.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.still_alivejar.warning_screen.label_press_esc_to_leave_this_screen"), 9, 166, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
