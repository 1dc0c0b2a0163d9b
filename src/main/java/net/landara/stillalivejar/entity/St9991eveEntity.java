/*
 * A hostile mob with only MonsterBase's stats and spawn rules; the packet constructor ignores the
 * message and builds it from ST_9991EVE, which init also needs registered.
 */
package net.landara.stillalivejar.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.landara.stillalivejar.init.StillAlivejarModEntities;

public class St9991eveEntity extends StillAlivejarMobs.MonsterBase {
	public St9991eveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StillAlivejarModEntities.ST_9991EVE.get(), world);
	}

	public St9991eveEntity(EntityType<St9991eveEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(StillAlivejarModEntities.ST_9991EVE.get());
	}
}
