/*
 * A pillar block that is placed along an axis, built from BlockBehaviour properties with one sound
 * type set.
 */
package net.mcreator.freddysworldmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TiledLogBlock extends RotatedPillarBlock {
	public TiledLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_));
	}
}
