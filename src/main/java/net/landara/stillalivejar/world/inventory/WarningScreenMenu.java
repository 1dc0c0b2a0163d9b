/*
 * Ties the WARNING_SCREEN menu type to StillAlivejarMenu, passing the window id, inventory and
 * extra buffer data through unchanged.
 */
package net.landara.stillalivejar.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.landara.stillalivejar.init.StillAlivejarModMenus;

public class WarningScreenMenu extends StillAlivejarMenu {
	public WarningScreenMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StillAlivejarModMenus.WARNING_SCREEN.get(), id, inv, extraData);
	}
}
