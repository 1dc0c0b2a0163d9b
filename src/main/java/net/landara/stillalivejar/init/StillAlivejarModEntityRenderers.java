/*
 * Binds each of the nine entity types from StillAlivejarModEntities to its renderer constructor
 * when the client registers entity renderers. The Dist.CLIENT value keeps this subscriber off
 * dedicated servers, which lack the rendering classes the renderers use.
 */
package net.landara.stillalivejar.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.landara.stillalivejar.client.renderer.CorruptedCowRenderer;
import net.landara.stillalivejar.client.renderer.CorruptedPigRenderer;
import net.landara.stillalivejar.client.renderer.CorruptedSteveRenderer;
import net.landara.stillalivejar.client.renderer.CorruptedVillagerRenderer;
import net.landara.stillalivejar.client.renderer.E25mc43Renderer;
import net.landara.stillalivejar.client.renderer.FakePlayerRenderer;
import net.landara.stillalivejar.client.renderer.JumpscareEntityRenderer;
import net.landara.stillalivejar.client.renderer.St9991eveRenderer;
import net.landara.stillalivejar.client.renderer.StalkerRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class StillAlivejarModEntityRenderers {
	// Each constructor reference is stored as a renderer provider and is called later with a
	// renderer context, not during this handler. get() is valid here because renderer registration
	// fires after the entity registry is filled. A type missing from this list would have no
	// renderer on the client, so the list has to keep pace with the fields in
	// StillAlivejarModEntities.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(StillAlivejarModEntities.STALKER.get(), StalkerRenderer::new);
		event.registerEntityRenderer(StillAlivejarModEntities.JUMPSCARE_ENTITY.get(), JumpscareEntityRenderer::new);
		event.registerEntityRenderer(StillAlivejarModEntities.ST_9991EVE.get(), St9991eveRenderer::new);
		event.registerEntityRenderer(StillAlivejarModEntities.CORRUPTED_COW.get(), CorruptedCowRenderer::new);
		event.registerEntityRenderer(StillAlivejarModEntities.CORRUPTED_VILLAGER.get(), CorruptedVillagerRenderer::new);
		event.registerEntityRenderer(StillAlivejarModEntities.CORRUPTED_PIG.get(), CorruptedPigRenderer::new);
		event.registerEntityRenderer(StillAlivejarModEntities.CORRUPTED_STEVE.get(), CorruptedSteveRenderer::new);
		event.registerEntityRenderer(StillAlivejarModEntities.E_25MC_43.get(), E25mc43Renderer::new);
		event.registerEntityRenderer(StillAlivejarModEntities.FAKE_PLAYER.get(), FakePlayerRenderer::new);
	}
}
