/*
 * Renders CorruptedPigEntity with the pig model baked from ModelLayers.f_171205_ and one texture
 * for every entity. Its m_5936_ override answers true for each entity.
 */
package net.landara.stillalivejar.client.renderer;

import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.landara.stillalivejar.entity.CorruptedPigEntity;

public class CorruptedPigRenderer extends MobRenderer<CorruptedPigEntity, PigModel<CorruptedPigEntity>> {
	public CorruptedPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptedPigEntity entity) {
		// A new ResourceLocation is built on each call, and its path ignores the entity passed in.
		return new ResourceLocation("still_alivejar:textures/entities/pig_1.png");
	}

	@Override
	protected boolean m_5936_(CorruptedPigEntity entity) {
		return true;
	}
}
