/*
 * A hostile mob with only MonsterBase's stats and spawn rules; the packet constructor ignores the
 * message and builds it from CORRUPTED_STEVE, which init also needs registered first.
 */
package net.landara.stillalivejar.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.landara.stillalivejar.init.StillAlivejarModEntities;

public class CorruptedSteveEntity extends StillAlivejarMobs.MonsterBase {
	public CorruptedSteveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StillAlivejarModEntities.CORRUPTED_STEVE.get(), world);
	}

	public CorruptedSteveEntity(EntityType<CorruptedSteveEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(StillAlivejarModEntities.CORRUPTED_STEVE.get());
	}
}
