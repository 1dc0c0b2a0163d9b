/*
 * Mod entry point, built once by the loader: its constructor hands each of the mod's deferred
 * registers to the mod event bus, so their entries are created when registration runs.
 */
package net.landara.stillalivejar;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.landara.stillalivejar.init.StillAlivejarModBlocks;
import net.landara.stillalivejar.init.StillAlivejarModEntities;
import net.landara.stillalivejar.init.StillAlivejarModItems;
import net.landara.stillalivejar.init.StillAlivejarModMenus;
import net.landara.stillalivejar.init.StillAlivejarModParticleTypes;
import net.landara.stillalivejar.init.StillAlivejarModSounds;
import net.landara.stillalivejar.init.StillAlivejarModTabs;

@Mod("still_alivejar")
public class StillAlivejarMod {
	public StillAlivejarMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register not attached here never gets its entries, so any get() on its RegistryObjects
		// fails.
		StillAlivejarModSounds.REGISTRY.register(bus);
		StillAlivejarModBlocks.REGISTRY.register(bus);
		StillAlivejarModItems.REGISTRY.register(bus);
		StillAlivejarModEntities.REGISTRY.register(bus);
		StillAlivejarModTabs.REGISTRY.register(bus);
		StillAlivejarModParticleTypes.REGISTRY.register(bus);
		StillAlivejarModMenus.REGISTRY.register(bus);
	}
}
