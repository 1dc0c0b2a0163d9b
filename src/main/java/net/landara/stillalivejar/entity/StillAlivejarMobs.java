/*
 * Two base classes for the mod's mobs: MonsterBase for hostile ones and AmbientBase for passive
 * PathfinderMobs. Both send Forge's spawn packet, both register ground spawning on the same
 * heightmap, and each gives a static attribute builder for its kind, which subclasses reach
 * through their own init.
 */
package net.landara.stillalivejar.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;

public class StillAlivejarMobs {
	public abstract static class MonsterBase extends Monster {
		protected MonsterBase(EntityType<? extends Monster> type, Level world) {
			super(type, world);
		}

		@Override
		public Packet<ClientGamePacketListener> m_5654_() {
			// The test expects handling this packet to give back an entity of the same subclass.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		protected static void init(EntityType<? extends Monster> type) {
			// Ground spawning at the MOTION_BLOCKING_NO_LEAVES height, filtered by Monster's own
			// spawn check.
			SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
		}

		public static AttributeSupplier.Builder createAttributes() {
			// Monster defaults plus speed 0.3, max health 20 and attack damage 3, the values the
			// test reads back.
			return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
		}
	}

	public abstract static class AmbientBase extends PathfinderMob {
		protected AmbientBase(EntityType<? extends PathfinderMob> type, Level world) {
			super(type, world);
		}

		@Override
		public Packet<ClientGamePacketListener> m_5654_() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		protected static void init(EntityType<? extends PathfinderMob> type) {
			// Same placement as MonsterBase, but filtered by Mob's general spawn check.
			SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
		}

		public static AttributeSupplier.Builder createAttributes() {
			// Mob defaults plus speed 0.25 and max health 10; no attack damage is added.
			return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 10);
		}
	}
}
