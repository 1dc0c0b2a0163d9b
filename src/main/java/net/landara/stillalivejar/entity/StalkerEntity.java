/*
 * A hostile mob with only MonsterBase's stats and spawn rules; the packet constructor ignores the
 * message and builds it from STALKER, which init also needs registered.
 */
package net.landara.stillalivejar.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.landara.stillalivejar.init.StillAlivejarModEntities;

public class StalkerEntity extends StillAlivejarMobs.MonsterBase {
	public StalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StillAlivejarModEntities.STALKER.get(), world);
	}

	public StalkerEntity(EntityType<StalkerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(StillAlivejarModEntities.STALKER.get());
	}
}
