// Stand-in for Minecraft 1.20.1: the client, here only reading resources from the classpath.
package net.minecraft.client;

import net.minecraft.resources.ResourceLocation;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;

public class Minecraft {
	public static byte[] readResource(ResourceLocation location) {
		URL url = Minecraft.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_());
		if (url == null)
			throw new IllegalStateException("Missing resource " + location);
		return readResource(url);
	}

	public static byte[] readResource(URL url) {
		try (InputStream in = url.openStream()) {
			return in.readAllBytes();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
