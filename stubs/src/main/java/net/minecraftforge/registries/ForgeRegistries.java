// Forge stand-in
package net.minecraftforge.registries;

public interface ForgeRegistries {
	/**
	 * Name strings, where Forge holds registry objects.
	 */
	String BLOCKS = "block", ITEMS = "item", ENTITY_TYPES = "entity_type", PARTICLE_TYPES = "particle_type", SOUND_EVENTS = "sound_event",
			MENU_TYPES = "menu";
}
