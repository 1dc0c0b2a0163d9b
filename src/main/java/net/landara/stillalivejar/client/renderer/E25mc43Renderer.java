/*
 * Draws E25mc43Entity through the shared humanoid renderer with the texture
 * still_alivejar:textures/entities/e_25mc_43.png.
 */
package net.landara.stillalivejar.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.landara.stillalivejar.entity.E25mc43Entity;

public class E25mc43Renderer extends StillAlivejarHumanoidRenderer<E25mc43Entity> {
	public E25mc43Renderer(EntityRendererProvider.Context context) {
		super(context, "e_25mc_43");
	}
}
