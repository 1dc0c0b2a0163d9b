/*
 * Draws StalkerEntity through the shared humanoid renderer with the texture
 * still_alivejar:textures/entities/stalker.png.
 */
package net.landara.stillalivejar.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.landara.stillalivejar.entity.StalkerEntity;

public class StalkerRenderer extends StillAlivejarHumanoidRenderer<StalkerEntity> {
	public StalkerRenderer(EntityRendererProvider.Context context) {
		super(context, "stalker");
	}
}
