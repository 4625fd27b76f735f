// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	private final ItemRenderer itemRenderer;

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.itemRenderer = context.m_174025_();
	}

	public void m_7392_(T entity, float entityYaw, float partialTick, MultiBufferSource buffer, int packedLight) {
		// Draws the item without the game's scaling or camera-facing rotation.
		itemRenderer.m_269128_(entity.m_7846_(), packedLight, buffer, entity.m_9236_());
	}
}
