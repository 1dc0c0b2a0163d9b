/*
 * Registers the mod's two menu types. Each is made with IForgeMenuType.create, so the client-side
 * constructor receives the extra data buffer that carries the block position.
 */
package net.landara.stillalivejar.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.landara.stillalivejar.world.inventory.Jumpscare1Menu;
import net.landara.stillalivejar.world.inventory.WarningScreenMenu;

public class StillAlivejarModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "still_alivejar");
	/**
	 * The menu constructors call get() on these, so no menu may be built before registration has
	 * run.
	 */
	public static final RegistryObject<MenuType<WarningScreenMenu>> WARNING_SCREEN = REGISTRY.register("warning_screen", () -> IForgeMenuType.create(WarningScreenMenu::new));
	public static final RegistryObject<MenuType<Jumpscare1Menu>> JUMPSCARE_1 = REGISTRY.register("jumpscare_1", () -> IForgeMenuType.create(Jumpscare1Menu::new));
}
