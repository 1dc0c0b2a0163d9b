/*
 * Base for the mod's slotless screen menus, plus the helper that opens them. openOnce gives a
 * ServerPlayer outside portal cooldown a MenuProvider whose menu reads the block position from
 * extra data, as the client's copy does, so x, y and z match on both sides.
 */
package net.landara.stillalivejar.world.inventory;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

public abstract class StillAlivejarMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0 when no extra data is given.
	 */
	public int x, y, z;

	protected StillAlivejarMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		// No distance or block check, so the menu stays valid for any player.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Always the empty stack, as there are no slots to move items from.
		return ItemStack.f_41583_;
	}

	// Sets the portal cooldown, as portals do, so that it opens once.
	public static void openOnce(Entity entity, BlockPos pos, String title, IContainerFactory<?> menu) {
		if (entity instanceof ServerPlayer player && !player.m_20092_()) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding only pos, so the server menu reads the same position
					// as the client.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Runs for every entity, whether or not a screen opened, so non-players get the cooldown
		// too, and a player still in cooldown has it started again.
		entity.m_20091_();
	}
}
