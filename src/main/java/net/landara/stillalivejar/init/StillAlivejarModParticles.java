/*
 * On the client only, links VOID_PARTICLE to VoidParticleParticle::provider when particle
 * providers are registered. Each spawned void particle is then created through a provider built
 * from the type's sprite set.
 */
package net.landara.stillalivejar.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.landara.stillalivejar.client.particle.VoidParticleParticle;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StillAlivejarModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(StillAlivejarModParticleTypes.VOID_PARTICLE.get(), VoidParticleParticle::provider);
	}
}
