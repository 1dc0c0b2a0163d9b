// Minecraft stand-in
package net.minecraft.client.model;

/**
 * Holds only the root; Minecraft's model builds its parts from it.
 */
public record CowModel<T>(Object root) {
}
