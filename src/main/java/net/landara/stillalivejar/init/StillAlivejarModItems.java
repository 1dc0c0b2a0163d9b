/*
 * Declares the item register: eight spawn eggs, five standalone items, and block items for
 * VOIDBLOCK and DEAD_LOG. Spawn eggs take the entity RegistryObject rather than the built type, so
 * they can be constructed before the entity type is resolved. Block items are made through
 * block(), which names each item after its block so the two share an id. StillAlivejarModTabs
 * decides which of these items appear in creative tabs.
 */
package net.landara.stillalivejar.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.landara.stillalivejar.item.NullItemItem;
import net.landara.stillalivejar.item.VoidAxeItem;
import net.landara.stillalivejar.item.VoidPickaxeItem;
import net.landara.stillalivejar.item.VoidStickItem;
import net.landara.stillalivejar.item.VoidSwordItem;

public class StillAlivejarModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "still_alivejar");
	/**
	 * Both colour arguments are -1, an int with every bit set, for this egg and each other egg.
	 * FAKE_PLAYER is the one entity type in StillAlivejarModEntities with no egg here.
	 */
	public static final RegistryObject<Item> STALKER_SPAWN_EGG = REGISTRY.register("stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(StillAlivejarModEntities.STALKER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> JUMPSCARE_ENTITY_SPAWN_EGG = REGISTRY.register("jumpscare_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(StillAlivejarModEntities.JUMPSCARE_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NULL_ITEM = REGISTRY.register("null_item", NullItemItem::new);
	public static final RegistryObject<Item> VOIDBLOCK = block(StillAlivejarModBlocks.VOIDBLOCK);
	public static final RegistryObject<Item> ST_9991EVE_SPAWN_EGG = REGISTRY.register("st_9991eve_spawn_egg",
			() -> new ForgeSpawnEggItem(StillAlivejarModEntities.ST_9991EVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VOID_AXE = REGISTRY.register("void_axe", VoidAxeItem::new);
	public static final RegistryObject<Item> VOID_PICKAXE = REGISTRY.register("void_pickaxe", VoidPickaxeItem::new);
	public static final RegistryObject<Item> VOID_SWORD = REGISTRY.register("void_sword", VoidSwordItem::new);
	public static final RegistryObject<Item> VOID_STICK = REGISTRY.register("void_stick", VoidStickItem::new);
	public static final RegistryObject<Item> CORRUPTED_COW_SPAWN_EGG = REGISTRY.register("corrupted_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(StillAlivejarModEntities.CORRUPTED_COW, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_VILLAGER_SPAWN_EGG = REGISTRY.register("corrupted_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(StillAlivejarModEntities.CORRUPTED_VILLAGER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEAD_LOG = block(StillAlivejarModBlocks.DEAD_LOG);
	public static final RegistryObject<Item> CORRUPTED_PIG_SPAWN_EGG = REGISTRY.register("corrupted_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(StillAlivejarModEntities.CORRUPTED_PIG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_STEVE_SPAWN_EGG = REGISTRY.register("corrupted_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(StillAlivejarModEntities.CORRUPTED_STEVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> E_25MC_43_SPAWN_EGG = REGISTRY.register("e_25mc_43_spawn_egg",
			() -> new ForgeSpawnEggItem(StillAlivejarModEntities.E_25MC_43, -1, -1, new Item.Properties()));

	/**
	 * This overload supplies a fresh default Item.Properties for block items that need no extra
	 * settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The name comes from the block RegistryObject's id via m_135815_(), and that id is known
		// before registration, so VOIDBLOCK's item is registered as "voidblock", the same as its
		// block. block.get() is deferred into the supplier because the block exists only after the
		// block register has fired, and Forge runs that register before the item register.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
