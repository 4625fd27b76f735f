/*
 * A slab block that can be single or doubled, built from BlockBehaviour properties with one sound
 * type set.
 */
package net.mcreator.freddysworldmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TiledSlabBlock extends SlabBlock {
	public TiledSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_));
	}
}
