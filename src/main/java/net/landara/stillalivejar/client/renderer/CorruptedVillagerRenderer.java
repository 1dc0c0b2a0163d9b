/*
 * Renders CorruptedVillagerEntity with the villager model, a crossed-arms item layer fed by
 * context.m_234598_(), a uniform shrink applied before drawing, and one fixed texture for every
 * entity. m_5936_ is true for every entity.
 */
package net.landara.stillalivejar.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;
import net.landara.stillalivejar.entity.CorruptedVillagerEntity;

public class CorruptedVillagerRenderer extends MobRenderer<CorruptedVillagerEntity, VillagerModel<CorruptedVillagerEntity>> {
	public CorruptedVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
		this.m_115326_(new CrossedArmsItemLayer(this, context.m_234598_()));
	}

	@Override
	protected void m_7546_(CorruptedVillagerEntity entity, PoseStack poseStack, float partialTicks) {
		// Scales all three axes by the same 0.9375 (15/16), so proportions are kept; for example,
		// a part 16 units tall renders 15 units tall. Only a scale is applied here, with no
		// translation.
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(CorruptedVillagerEntity entity) {
		// A fixed path, rebuilt on each call and not dependent on the entity.
		return new ResourceLocation("still_alivejar:textures/entities/villager_1.png");
	}

	@Override
	protected boolean m_5936_(CorruptedVillagerEntity entity) {
		return true;
	}
}
