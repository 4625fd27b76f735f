// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	class Context {
		private final ItemRenderer itemRenderer;

		public Context(ItemRenderer itemRenderer) {
			this.itemRenderer = itemRenderer;
		}

		public ItemRenderer m_174025_() {
			return itemRenderer;
		}
	}
}
