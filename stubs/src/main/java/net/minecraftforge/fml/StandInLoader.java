// Forge stand-in
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/** Starts the mod once, as the game does. */
public class StandInLoader {
	public static final Map<EntityType<?>, MobRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<Object, ParticleProvider<?>> PARTICLES = new LinkedHashMap<>();
	public static final Map<ResourceLocation, List<Item>> TABS = new LinkedHashMap<>();

	public static void load() throws Exception {
		if (!TABS.isEmpty())
			return;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			// Loads every class under the code root to check its annotations; Forge reads scan
			// data instead of loading each class.
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separator, "."));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			else if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		for (String registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS,
				ForgeRegistries.MENU_TYPES, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		bus.post(new RegisterParticleProvidersEvent(PARTICLES));
		// The two vanilla tabs start empty here, where the game fills them with vanilla items.
		Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>(Map.of(CreativeModeTabs.f_256788_, new CreativeModeTab(), CreativeModeTabs.f_256731_, new CreativeModeTab()));
		RegisterEvent.NAMES.forEach((value, name) -> {
			if (value instanceof CreativeModeTab tab)
				tabs.put(name, tab);
		});
		for (ResourceLocation name : tabs.keySet()) {
			var contents = new BuildCreativeModeTabContentsEvent(name, new ArrayList<>());
			// Parameters are null here; the game passes display parameters.
			tabs.get(name).displayItemsGenerator.m_257865_(null, contents);
			bus.post(contents);
			TABS.put(name, contents.getEntries());
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println(RegisterEvent.NAMES.values() + ", " + RENDERERS.size() + " renderers, " + MenuScreens.f_96196_.size() + " screens, " + PARTICLES.size() + " particle provider");
		TABS.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(RegisterEvent.NAMES::get).toList()));
	}
}
