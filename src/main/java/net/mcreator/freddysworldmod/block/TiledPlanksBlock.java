/*
 * A plain full block, built from BlockBehaviour properties with one sound type set.
 */
package net.mcreator.freddysworldmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TiledPlanksBlock extends Block {
	public TiledPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_));
	}
}
