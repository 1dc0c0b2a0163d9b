/*
 * An ambient mob with only AmbientBase's stats and spawn rules; the packet constructor ignores the
 * message and builds it from CORRUPTED_VILLAGER, which init also needs registered before it runs.
 */
package net.landara.stillalivejar.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.landara.stillalivejar.init.StillAlivejarModEntities;

public class CorruptedVillagerEntity extends StillAlivejarMobs.AmbientBase {
	public CorruptedVillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StillAlivejarModEntities.CORRUPTED_VILLAGER.get(), world);
	}

	public CorruptedVillagerEntity(EntityType<CorruptedVillagerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(StillAlivejarModEntities.CORRUPTED_VILLAGER.get());
	}
}
