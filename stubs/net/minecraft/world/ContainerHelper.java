// Stand-in.
package net.minecraft.world;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

import java.util.List;

public class ContainerHelper {
	/**
	 * Keeps stack copies by position; Minecraft saves slot-numbered NBT.
	 */
	public static CompoundTag m_18973_(CompoundTag tag, List<ItemStack> items) {
		tag.m_128365_("Items", items.stream().map(ItemStack::m_41777_).toList());
		return tag;
	}

	public static void m_18980_(CompoundTag tag, List<ItemStack> items) {
		if (tag.m_128423_("Items") instanceof List<?> saved)
			for (int i = 0; i < Math.min(saved.size(), items.size()); i++)
				items.set(i, ((ItemStack) saved.get(i)).m_41777_());
	}
}
