/*
 * An ambient mob with only AmbientBase's stats and spawn rules; the packet constructor ignores the
 * message and builds it from CORRUPTED_PIG, which init also needs registered first.
 */
package net.landara.stillalivejar.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.landara.stillalivejar.init.StillAlivejarModEntities;

public class CorruptedPigEntity extends StillAlivejarMobs.AmbientBase {
	public CorruptedPigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StillAlivejarModEntities.CORRUPTED_PIG.get(), world);
	}

	public CorruptedPigEntity(EntityType<CorruptedPigEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(StillAlivejarModEntities.CORRUPTED_PIG.get());
	}
}
