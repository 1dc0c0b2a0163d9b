// Minecraft stand-in
package net.minecraft.client.particle;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.List;
import net.minecraft.resources.ResourceLocation;

public record SpriteSet(List<ResourceLocation> sprites) {
	/**
	 * Loads the particle JSON itself; Minecraft's is an interface the engine fills.
	 */
	public SpriteSet(ResourceLocation particle) {
		this(JsonParser.parseReader(new InputStreamReader(SpriteSet.class.getResourceAsStream("/assets/" + particle.m_135827_() + "/particles/" + particle.m_135815_() + ".json")))
				.getAsJsonObject().getAsJsonArray("textures").asList().stream().map(texture -> new ResourceLocation(texture.getAsString())).toList());
	}
}
