// Stand-in: the client, here only reading resources from the classpath.
package net.minecraft.client;

import net.minecraft.resources.ResourceLocation;

import java.io.*;

public class Minecraft {
	/**
	 * The real client lacks this method.
	 */
	public static byte[] readResource(ResourceLocation location) {
		InputStream in = Minecraft.class.getResourceAsStream("/assets/" + location.m_135827_() + "/" + location.m_135815_());
		if (in == null)
			throw new IllegalStateException("Missing resource " + location);
		try (in) {
			return in.readAllBytes();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
