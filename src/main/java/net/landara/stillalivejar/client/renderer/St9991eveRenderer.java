/*
 * Draws St9991eveEntity through the shared humanoid renderer, using
 * textures/entities/st_9991eve.png from the mod's assets.
 */
package net.landara.stillalivejar.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.landara.stillalivejar.entity.St9991eveEntity;

public class St9991eveRenderer extends StillAlivejarHumanoidRenderer<St9991eveEntity> {
	public St9991eveRenderer(EntityRendererProvider.Context context) {
		super(context, "st_9991eve");
	}
}
