// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;

public interface Attributes {
	/**
	 * Name strings, where Minecraft holds Attribute objects.
	 */
	String f_22276_ = "generic.max_health", f_22279_ = "generic.movement_speed", f_22281_ = "generic.attack_damage";
}
