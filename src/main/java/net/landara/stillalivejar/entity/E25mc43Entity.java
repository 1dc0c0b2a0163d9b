/*
 * A hostile mob with only MonsterBase's stats and spawn rules; the packet constructor ignores the
 * message and builds it from E_25MC_43, which init also needs registered.
 */
package net.landara.stillalivejar.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.landara.stillalivejar.init.StillAlivejarModEntities;

public class E25mc43Entity extends StillAlivejarMobs.MonsterBase {
	public E25mc43Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(StillAlivejarModEntities.E_25MC_43.get(), world);
	}

	public E25mc43Entity(EntityType<E25mc43Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(StillAlivejarModEntities.E_25MC_43.get());
	}
}
