/*
 * Registers nine entity types under "still_alivejar". On the mod event bus it then runs each
 * entity class's static init during common setup and supplies each type's attribute set. Every
 * type goes through register(), which delays finishing the builder until the entity registry
 * fires, so the RegistryObject fields are empty before that. registerAttributes and the renderer,
 * spawn-egg and tab classes read these fields with get(), which works only after that
 * registration. A new entity type needs a field here plus matching lines in registerAttributes and
 * in the renderer registration.
 */
package net.landara.stillalivejar.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.landara.stillalivejar.entity.CorruptedCowEntity;
import net.landara.stillalivejar.entity.CorruptedPigEntity;
import net.landara.stillalivejar.entity.CorruptedSteveEntity;
import net.landara.stillalivejar.entity.CorruptedVillagerEntity;
import net.landara.stillalivejar.entity.E25mc43Entity;
import net.landara.stillalivejar.entity.FakePlayerEntity;
import net.landara.stillalivejar.entity.JumpscareEntityEntity;
import net.landara.stillalivejar.entity.St9991eveEntity;
import net.landara.stillalivejar.entity.StalkerEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StillAlivejarModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "still_alivejar");
	/**
	 * All nine builders share velocity updates, a tracking range of 64 and an update interval of
	 * 3. Each passes the same constructor reference as its custom client factory, so the client
	 * can build the entity from a spawn message. Only STALKER and JUMPSCARE_ENTITY add the
	 * m_20719_() step.
	 */
	public static final RegistryObject<EntityType<StalkerEntity>> STALKER = register("stalker",
			EntityType.Builder.<StalkerEntity>m_20704_(StalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StalkerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JumpscareEntityEntity>> JUMPSCARE_ENTITY = register("jumpscare_entity",
			EntityType.Builder.<JumpscareEntityEntity>m_20704_(JumpscareEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JumpscareEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<St9991eveEntity>> ST_9991EVE = register("st_9991eve",
			EntityType.Builder.<St9991eveEntity>m_20704_(St9991eveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(St9991eveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CORRUPTED_COW, CORRUPTED_VILLAGER and CORRUPTED_PIG use MobCategory.AMBIENT and the other
	 * six use MONSTER; the category decides which spawn group and mob cap each type counts
	 * against.
	 */
	public static final RegistryObject<EntityType<CorruptedCowEntity>> CORRUPTED_COW = register("corrupted_cow",
			EntityType.Builder.<CorruptedCowEntity>m_20704_(CorruptedCowEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CorruptedCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<CorruptedVillagerEntity>> CORRUPTED_VILLAGER = register("corrupted_villager",
			EntityType.Builder.<CorruptedVillagerEntity>m_20704_(CorruptedVillagerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CorruptedVillagerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<CorruptedPigEntity>> CORRUPTED_PIG = register("corrupted_pig",
			EntityType.Builder.<CorruptedPigEntity>m_20704_(CorruptedPigEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CorruptedPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<CorruptedSteveEntity>> CORRUPTED_STEVE = register("corrupted_steve",
			EntityType.Builder.<CorruptedSteveEntity>m_20704_(CorruptedSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CorruptedSteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<E25mc43Entity>> E_25MC_43 = register("e_25mc_43",
			EntityType.Builder.<E25mc43Entity>m_20704_(E25mc43Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(E25mc43Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FakePlayerEntity>> FAKE_PLAYER = register("fake_player",
			EntityType.Builder.<FakePlayerEntity>m_20704_(FakePlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FakePlayerEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder object is created eagerly in each field initializer, but m_20712_ runs inside
	 * the supplier, so the EntityType itself is produced only when the deferred register fires.
	 * registryname serves both as the registry path and as the argument to m_20712_, so the two
	 * always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers may run in parallel with other mods. The nine init calls
		// are therefore queued with enqueueWork, which runs them on the main thread after the
		// parallel phase, one after another in the listed order.
		event.enqueueWork(() -> {
			StalkerEntity.init();
			JumpscareEntityEntity.init();
			St9991eveEntity.init();
			CorruptedCowEntity.init();
			CorruptedVillagerEntity.init();
			CorruptedPigEntity.init();
			CorruptedSteveEntity.init();
			E25mc43Entity.init();
			FakePlayerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This event fires after the entity registry is filled, so each get() returns a built
		// type. Each of the nine types declared above gets exactly one put, and all of them use
		// the same createAttributes() then m_22265_() chain.
		event.put(STALKER.get(), StalkerEntity.createAttributes().m_22265_());
		event.put(JUMPSCARE_ENTITY.get(), JumpscareEntityEntity.createAttributes().m_22265_());
		event.put(ST_9991EVE.get(), St9991eveEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_COW.get(), CorruptedCowEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_VILLAGER.get(), CorruptedVillagerEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_PIG.get(), CorruptedPigEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_STEVE.get(), CorruptedSteveEntity.createAttributes().m_22265_());
		event.put(E_25MC_43.get(), E25mc43Entity.createAttributes().m_22265_());
		event.put(FAKE_PLAYER.get(), FakePlayerEntity.createAttributes().m_22265_());
	}
}
