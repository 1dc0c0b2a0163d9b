/*
 * A hostile mob with only MonsterBase's stats and spawn rules; the packet constructor ignores the
 * message and builds it from FAKE_PLAYER, which init also needs registered first.
 */
package net.landara.stillalivejar.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.landara.stillalivejar.init.StillAlivejarModEntities;

public class FakePlayerEntity extends StillAlivejarMobs.MonsterBase {
	public FakePlayerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StillAlivejarModEntities.FAKE_PLAYER.get(), world);
	}

	public FakePlayerEntity(EntityType<FakePlayerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(StillAlivejarModEntities.FAKE_PLAYER.get());
	}
}
