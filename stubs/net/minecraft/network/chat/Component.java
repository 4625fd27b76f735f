// Stand-in: a translatable text is looked up in the en_us.json of the namespace that its key names second.
package net.minecraft.network.chat;

import com.google.gson.*;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

public record Component(String text, boolean translatable) {
	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public String getString() {
		if (!translatable)
			return text;
		JsonElement translation = JsonParser.parseString(new String(Minecraft.readResource(new ResourceLocation(text.split("\\.")[1], "lang/en_us.json")))).getAsJsonObject().get(text);
		return translation == null ? text : translation.getAsString();
	}
}
