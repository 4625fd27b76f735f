// Stand-in.
package net.minecraft.network.syncher;

import net.minecraft.world.entity.Entity;

import java.util.*;

public class SynchedEntityData {
	private final Map<EntityDataAccessor<?>, Object> itemsById = new HashMap<>();

	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>();
	}

	/**
	 * Overwrites a repeated key, where Minecraft throws on a duplicate.
	 */
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		itemsById.put(key, value);
	}

	public <T> T m_135370_(EntityDataAccessor<T> key) {
		return (T) itemsById.get(key);
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		itemsById.put(key, value);
	}
}
