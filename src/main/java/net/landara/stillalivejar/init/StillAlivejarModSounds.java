/*
 * Registers two sound events whose ids equal their registry names in the "still_alivejar"
 * namespace; any sound definitions for them are looked up by that id.
 */
package net.landara.stillalivejar.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StillAlivejarModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "still_alivejar");
	/**
	 * The registry name and the ResourceLocation path are separate strings that must stay
	 * identical. The second entry's hyphens are allowed because resource paths accept lower-case
	 * letters, digits and the characters "_", "-", "." and "/".
	 */
	public static final RegistryObject<SoundEvent> INITIATINGDEATH = REGISTRY.register("initiatingdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("still_alivejar", "initiatingdeath")));
	public static final RegistryObject<SoundEvent> STILLALIVEJAR_JUMPSCARE_ENTITY_SLEEP = REGISTRY.register("stillalivejar_jumpscare-entity-sleep",
			() -> SoundEvent.m_262824_(new ResourceLocation("still_alivejar", "stillalivejar_jumpscare-entity-sleep")));
}
