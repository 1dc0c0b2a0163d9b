/*
 * During client setup, binds the WARNING_SCREEN and JUMPSCARE_1 menu types from
 * StillAlivejarModMenus to their screen constructors. The calls are queued with enqueueWork so
 * they run on the main thread after the parallel setup phase. ScreenAccessor declares one callback
 * that takes an element type, a name and a state object.
 */
package net.landara.stillalivejar.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.landara.stillalivejar.client.gui.Jumpscare1Screen;
import net.landara.stillalivejar.client.gui.WarningScreenScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StillAlivejarModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(StillAlivejarModMenus.WARNING_SCREEN.get(), WarningScreenScreen::new);
			MenuScreens.m_96206_(StillAlivejarModMenus.JUMPSCARE_1.get(), Jumpscare1Screen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
