/*
 * Shared renderer for the mod's humanoid mobs: every subclass gets a HumanoidModel built from the
 * player model layer and a 0.5 shadow radius, and names one texture file.
 */
package net.landara.stillalivejar.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class StillAlivejarHumanoidRenderer<T extends Mob> extends HumanoidMobRenderer<T, HumanoidModel<T>> {
	private final String texture;

	protected StillAlivejarHumanoidRenderer(EntityRendererProvider.Context context, String texture) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.texture = texture;
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		// The same location for every entity, since the argument is never read; "stalker" gives
		// still_alivejar:textures/entities/stalker.png.
		return new ResourceLocation("still_alivejar:textures/entities/" + texture + ".png");
	}
}
