// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * ResourceLocations here, where Minecraft uses ResourceKey values.
	 */
	public static final ResourceLocation f_256788_ = new ResourceLocation("building_blocks"), f_256731_ = new ResourceLocation("spawn_eggs");
}
