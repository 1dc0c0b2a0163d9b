// Forge stand-in
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity.m_6095_());
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// The window id is always 1; the game uses the player's next container id.
		player.f_36096_ = containerSupplier.m_7208_(1, player.m_150109_(), player);
		Player client = Minecraft.m_91087_().f_91074_;
		// Built in the same process, with no packet sent.
		client.f_36096_ = player.f_36096_.m_6772_().factory().create(1, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		MenuScreens.ScreenConstructor screen = MenuScreens.f_96196_.get(client.f_36096_.m_6772_());
		Minecraft.m_91087_().m_91152_(screen.m_96214_(client.f_36096_, client.m_150109_(), containerSupplier.m_5446_()));
	}
}
