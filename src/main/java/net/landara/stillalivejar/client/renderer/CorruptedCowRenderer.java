/*
 * Renders CorruptedCowEntity with the cow model baked from ModelLayers.f_171284_ and one texture
 * for every entity. Its m_5936_ override answers true for each entity.
 */
package net.landara.stillalivejar.client.renderer;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.landara.stillalivejar.entity.CorruptedCowEntity;

public class CorruptedCowRenderer extends MobRenderer<CorruptedCowEntity, CowModel<CorruptedCowEntity>> {
	public CorruptedCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptedCowEntity entity) {
		// A new ResourceLocation is built on each call, and its path ignores the entity passed in.
		return new ResourceLocation("still_alivejar:textures/entities/cow_1.png");
	}

	@Override
	protected boolean m_5936_(CorruptedCowEntity entity) {
		return true;
	}
}
