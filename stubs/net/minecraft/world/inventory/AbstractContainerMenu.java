// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = new NonNullList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * Single pass taking empty slots as met; Minecraft merges into matching stacks first and
	 * checks slot acceptance.
	 */
	protected boolean m_38903_(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		int count = stack.m_41613_();
		for (int n = 0; n < endIndex - startIndex && !stack.m_41619_(); n++) {
			Slot slot = f_38839_.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
			if (slot.m_7993_().m_41619_()) {
				slot.m_5852_(stack.m_41620_(stack.m_41741_()));
			} else if (ItemStack.m_150942_(stack, slot.m_7993_())) {
				int added = Math.min(stack.m_41613_(), slot.m_7993_().m_41741_() - slot.m_7993_().m_41613_());
				slot.m_7993_().m_41769_(added);
				stack.m_41774_(added);
				slot.m_6654_();
			}
		}
		return stack.m_41613_() < count;
	}
}
