/*
 * A hostile mob with MonsterBase's stats and spawn rules that, when m_6123_ is called with a
 * player, opens the first jumpscare screen for that player at most once per cooldown.
 */
package net.landara.stillalivejar.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.landara.stillalivejar.init.StillAlivejarModEntities;
import net.landara.stillalivejar.world.inventory.Jumpscare1Menu;
import net.landara.stillalivejar.world.inventory.StillAlivejarMenu;

public class JumpscareEntityEntity extends StillAlivejarMobs.MonsterBase {
	public JumpscareEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StillAlivejarModEntities.JUMPSCARE_ENTITY.get(), world);
	}

	public JumpscareEntityEntity(EntityType<JumpscareEntityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The mob's block position goes to the menu; a player that is not a ServerPlayer gets no
		// screen, only the cooldown.
		StillAlivejarMenu.openOnce(sourceentity, this.m_20183_(), "Jumpscare1", Jumpscare1Menu::new);
	}

	public static void init() {
		init(StillAlivejarModEntities.JUMPSCARE_ENTITY.get());
	}
}
