/*
 * Menu behind the first jumpscare screen, with all behaviour from StillAlivejarMenu; it can only
 * be built after JUMPSCARE_1 is registered.
 */
package net.landara.stillalivejar.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.landara.stillalivejar.init.StillAlivejarModMenus;

public class Jumpscare1Menu extends StillAlivejarMenu {
	public Jumpscare1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StillAlivejarModMenus.JUMPSCARE_1.get(), id, inv, extraData);
	}
}
