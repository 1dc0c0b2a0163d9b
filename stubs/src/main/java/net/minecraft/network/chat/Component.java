// Minecraft stand-in
package net.minecraft.network.chat;

import com.google.gson.*;
import java.io.InputStreamReader;

public record Component(String getString) {
	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public static Component m_237115_(String key) {
		// Resolves at once from an English file; the game resolves translations later, per
		// language.
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json"))).getAsJsonObject();
		return new Component(lang.has(key) ? lang.get(key).getAsString() : key);
	}
}
