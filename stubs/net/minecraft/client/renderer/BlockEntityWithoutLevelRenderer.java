// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class BlockEntityWithoutLevelRenderer {
	/**
	 * This is empty; the game's version draws chests, shields and similar items.
	 */
	public void m_108829_(ItemStack stack, MultiBufferSource buffer, int packedLight) {
	}
}
