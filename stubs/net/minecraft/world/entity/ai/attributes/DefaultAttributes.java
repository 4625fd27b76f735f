// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.*;

import java.util.*;

public class DefaultAttributes {
	/**
	 * Starts empty, unlike Minecraft's map of vanilla defaults.
	 */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		return SUPPLIERS.get(type);
	}
}
