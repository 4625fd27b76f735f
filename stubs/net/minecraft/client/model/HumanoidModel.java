// Stand-in.
package net.minecraft.client.model;

import net.minecraft.world.entity.LivingEntity;

public abstract class HumanoidModel<T extends LivingEntity> {
	/**
	 * The real method also takes pose and buffer.
	 */
	public abstract void m_7695_(int packedLight, int packedOverlay);
}
