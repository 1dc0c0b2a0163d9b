/*
 * An ambient mob with only AmbientBase's stats and spawn rules; the packet constructor ignores the
 * message and builds it from CORRUPTED_COW, which init also needs registered first.
 */
package net.landara.stillalivejar.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.landara.stillalivejar.init.StillAlivejarModEntities;

public class CorruptedCowEntity extends StillAlivejarMobs.AmbientBase {
	public CorruptedCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StillAlivejarModEntities.CORRUPTED_COW.get(), world);
	}

	public CorruptedCowEntity(EntityType<CorruptedCowEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(StillAlivejarModEntities.CORRUPTED_COW.get());
	}
}
