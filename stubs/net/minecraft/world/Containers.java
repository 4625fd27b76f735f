// Stand-in: the stacks fall into the level's drops.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Containers {
	public static void m_19002_(Level level, BlockPos pos, Container inventory) {
		for (int i = 0; i < inventory.m_6643_(); i++)
			if (!inventory.m_8020_(i).m_41619_())
				level.drops.add(inventory.m_8020_(i));
	}
}
