/*
 * Renders CorruptedSteveEntity as a humanoid with one fixed texture. The main model is baked from
 * one layer, and an armour layer adds two more humanoid models baked from two further layers.
 * m_5936_ answers true for every entity.
 */
package net.landara.stillalivejar.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.landara.stillalivejar.entity.CorruptedSteveEntity;

public class CorruptedSteveRenderer extends HumanoidMobRenderer<CorruptedSteveEntity, HumanoidModel<CorruptedSteveEntity>> {
	public CorruptedSteveRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets its own pair of models instead of reusing the body model, plus
		// what context.m_266367_() supplies. It is added in the constructor, so it is in place
		// before any frame is drawn.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(CorruptedSteveEntity entity) {
		// A fixed path, rebuilt on each call and not dependent on the entity.
		return new ResourceLocation("still_alivejar:textures/entities/e05011e55833b73e_1.png");
	}

	@Override
	protected boolean m_5936_(CorruptedSteveEntity entity) {
		return true;
	}
}
