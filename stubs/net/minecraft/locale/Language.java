// Stand-in for Minecraft 1.20.1: the en_us translations of the loaded mod.
package net.minecraft.locale;

import com.google.gson.JsonParser;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> translations = new HashMap<>();

	public static Language m_128107_() {
		return INSTANCE;
	}

	public String m_6834_(String key) {
		return translations.getOrDefault(key, key);
	}

	public void load(String namespace) {
		JsonParser.parseString(new String(Minecraft.readResource(new ResourceLocation(namespace, "lang/en_us.json")))).getAsJsonObject().entrySet()
				.forEach(entry -> translations.put(entry.getKey(), entry.getValue().getAsString()));
	}
}
