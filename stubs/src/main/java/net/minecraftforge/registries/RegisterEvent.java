// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record RegisterEvent(String getRegistryKey) {
	public static final Map<Object, ResourceLocation> NAMES = new LinkedHashMap<>();

	public <T> void register(String registry, ResourceLocation name, Supplier<T> valueSupplier) {
		// Fills the static NAMES map, not a registry, unlike Forge.
		if (registry.equals(getRegistryKey))
			NAMES.put(valueSupplier.get(), name);
	}
}
