// Minecraft stand-in
package net.minecraft.client.renderer.entity.layers;

/**
 * Draws nothing, unlike Minecraft's render layer.
 */
public record CrossedArmsItemLayer(Object renderer, Object itemInHandRenderer) {
}
