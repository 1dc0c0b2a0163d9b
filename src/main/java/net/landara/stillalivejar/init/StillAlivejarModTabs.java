/*
 * Creates the mod's own creative tab and adds two spawn eggs to a vanilla tab. The tab is built
 * from a translation-key component, a supplier of an ItemStack of a vanilla block, and a lambda
 * that accepts its items. That lambda is called when tab contents are built, after all items are
 * registered. buildTabContentsVanilla is called for every creative tab and filters by key.
 */
package net.landara.stillalivejar.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StillAlivejarModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "still_alivejar");
	public static final RegistryObject<CreativeModeTab> STILL_ALIVE_MENU = REGISTRY.register("still_alive_menu", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.still_alivejar.still_alive_menu")).m_257737_(() -> new ItemStack(Blocks.f_50752_)).m_257501_((parameters, tabData) -> {
				// Items appear in the order they are accepted. The ST_9991EVE and E_25MC_43 eggs
				// are left out here and are placed by buildTabContentsVanilla instead.
				tabData.m_246326_(StillAlivejarModItems.STALKER_SPAWN_EGG.get());
				tabData.m_246326_(StillAlivejarModItems.JUMPSCARE_ENTITY_SPAWN_EGG.get());
				tabData.m_246326_(StillAlivejarModItems.NULL_ITEM.get());
				tabData.m_246326_(StillAlivejarModItems.VOID_AXE.get());
				tabData.m_246326_(StillAlivejarModItems.VOID_PICKAXE.get());
				tabData.m_246326_(StillAlivejarModItems.VOID_SWORD.get());
				tabData.m_246326_(StillAlivejarModItems.CORRUPTED_COW_SPAWN_EGG.get());
				tabData.m_246326_(StillAlivejarModItems.CORRUPTED_VILLAGER_SPAWN_EGG.get());
				tabData.m_246326_(StillAlivejarModItems.CORRUPTED_PIG_SPAWN_EGG.get());
				tabData.m_246326_(StillAlivejarModItems.CORRUPTED_STEVE_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so the == comparison against
		// CreativeModeTabs.f_256731_ matches that vanilla tab's key. Every other tab passes
		// through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(StillAlivejarModItems.ST_9991EVE_SPAWN_EGG.get());
			tabData.m_246326_(StillAlivejarModItems.E_25MC_43_SPAWN_EGG.get());
		}
	}
}
