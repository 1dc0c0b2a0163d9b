/*
 * Draws JumpscareEntityEntity through the shared humanoid renderer, using
 * textures/entities/jumpscare_entity.png from the mod's assets.
 */
package net.landara.stillalivejar.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.landara.stillalivejar.entity.JumpscareEntityEntity;

public class JumpscareEntityRenderer extends StillAlivejarHumanoidRenderer<JumpscareEntityEntity> {
	public JumpscareEntityRenderer(EntityRendererProvider.Context context) {
		super(context, "jumpscare_entity");
	}
}
