/*
 * A stair block whose base state comes from the TILED_PLANKS block, with one sound type set.
 */
package net.mcreator.freddysworldmod.block;

import net.mcreator.freddysworldmod.init.FreddysworldModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TiledStairsBlock extends StairBlock {
	public TiledStairsBlock() {
		// The supplier postpones reading TILED_PLANKS until the stairs need it, because get()
		// would fail if it ran before that block is registered.
		super(() -> FreddysworldModModBlocks.TILED_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_));
	}
}
