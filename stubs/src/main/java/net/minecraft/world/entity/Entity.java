// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private boolean onPortalCooldown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	/** Movement is not part of the stand-in. */
	public BlockPos m_20183_() {
		return new BlockPos(0, 0, 0);
	}

	public boolean m_20092_() {
		return onPortalCooldown;
	}

	public void m_20091_() {
		onPortalCooldown = true;
	}

	public void m_6123_(Player player) {
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		// Always throws here; the game returns an add-entity packet.
		throw new UnsupportedOperationException();
	}
}
