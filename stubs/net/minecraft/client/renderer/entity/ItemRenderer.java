// Stand-in: records the stacks that it is asked to draw.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import java.util.*;

public class ItemRenderer {
	public final List<ItemStack> drawn = new ArrayList<>();

	public void m_269128_(ItemStack stack, int packedLight, MultiBufferSource buffer, Level level) {
		drawn.add(stack);
	}
}
