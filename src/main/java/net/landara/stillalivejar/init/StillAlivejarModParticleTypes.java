/*
 * Registers one particle type, VOID_PARTICLE, under "still_alivejar" with no extra data;
 * StillAlivejarModParticles attaches its client-side provider.
 */
package net.landara.stillalivejar.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StillAlivejarModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "still_alivejar");
	/**
	 * false is the constructor's only flag, and this single instance serves as the options object
	 * for every spawn of the particle.
	 */
	public static final RegistryObject<SimpleParticleType> VOID_PARTICLE = REGISTRY.register("void_particle", () -> new SimpleParticleType(false));
}
