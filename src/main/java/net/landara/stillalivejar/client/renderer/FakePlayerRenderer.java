/*
 * Draws FakePlayerEntity through the shared humanoid renderer, using
 * textures/entities/fake_player.png from the mod's assets.
 */
package net.landara.stillalivejar.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.landara.stillalivejar.entity.FakePlayerEntity;

public class FakePlayerRenderer extends StillAlivejarHumanoidRenderer<FakePlayerEntity> {
	public FakePlayerRenderer(EntityRendererProvider.Context context) {
		super(context, "fake_player");
	}
}
