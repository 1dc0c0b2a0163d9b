// Forge stand-in
package net.minecraftforge.client.event;

import java.util.Map;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public class EntityRenderersEvent {
	public record RegisterRenderers(Map<EntityType<?>, MobRenderer<?, ?>> renderers) {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			// Builds the renderer at once; Forge stores the provider and builds it later.
			renderers.put(entityType, provider.m_174009_(new EntityRendererProvider.Context()));
		}
	}
}
