/*
 * On each tick update, rewrites the block at the given position as tiled grass or tiled dirt,
 * depending on the block above.
 */
package net.mcreator.freddysworldmod.procedures;

import net.mcreator.freddysworldmod.init.FreddysworldModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class TiledGrassOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// For a block at y = 64, the test looks at y = 65; if m_46859_ holds there, the block
		// becomes grass.
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			// The block is rewritten with flag value 3 even when it is already tiled grass.
			world.m_7731_(BlockPos.m_274561_(x, y, z), FreddysworldModModBlocks.TILED_GRASS.get().m_49966_(), 3);
		} else {
			world.m_7731_(BlockPos.m_274561_(x, y, z), FreddysworldModModBlocks.TILED_DIRT.get().m_49966_(), 3);
		}
	}
}
