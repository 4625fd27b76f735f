// Stand-in for Minecraft 1.20.1: an entity's data values by key, with no syncing.
package net.minecraft.network.syncher;

import net.minecraft.world.entity.Entity;

import java.util.HashMap;
import java.util.Map;

public class SynchedEntityData {
	private final Map<EntityDataAccessor<?>, Object> itemsById = new HashMap<>();

	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>();
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (itemsById.putIfAbsent(key, value) != null)
			throw new IllegalArgumentException("Duplicate id value for " + key);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!itemsById.containsKey(key))
			throw new IllegalArgumentException("Unknown data accessor " + key);
		return (T) itemsById.get(key);
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_135370_(key);
		itemsById.put(key, value);
	}
}
