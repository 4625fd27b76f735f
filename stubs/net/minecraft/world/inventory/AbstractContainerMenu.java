// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	protected boolean m_38903_(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (boolean toEmpty : new boolean[]{false, true}) {
			for (int n = 0; n < endIndex - startIndex && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
				ItemStack there = slot.m_7993_();
				if (toEmpty && there.m_41619_()) {
					slot.m_5852_(stack.m_41620_(stack.m_41741_()));
					moved = true;
				} else if (!toEmpty && !there.m_41619_() && ItemStack.m_150942_(stack, there) && there.m_41613_() < there.m_41741_()) {
					int added = Math.min(stack.m_41613_(), there.m_41741_() - there.m_41613_());
					there.m_41769_(added);
					stack.m_41774_(added);
					slot.m_6654_();
					moved = true;
				}
			}
		}
		return moved;
	}
}
