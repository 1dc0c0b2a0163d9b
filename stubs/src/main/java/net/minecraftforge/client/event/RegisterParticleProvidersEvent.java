// Forge stand-in
package net.minecraftforge.client.event;

import java.util.Map;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.registries.RegisterEvent;

public record RegisterParticleProvidersEvent(Map<Object, ParticleProvider<?>> providers) {
	public <T> void registerSpriteSet(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// Names sprites via RegisterEvent.NAMES, unlike Forge.
		providers.put(type, registration.m_107419_(new SpriteSet(RegisterEvent.NAMES.get(type))));
	}

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
