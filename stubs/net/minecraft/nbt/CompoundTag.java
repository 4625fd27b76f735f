// Stand-in: holds its values as they are, since nothing is written to disk.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public void m_128365_(String key, Object value) {
		tags.put(key, value);
	}

	public Object m_128423_(String key) {
		return tags.get(key);
	}
}
