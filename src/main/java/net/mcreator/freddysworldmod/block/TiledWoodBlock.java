/*
 * A pillar block placed along an axis, with properties and sound identical to TiledLogBlock.
 */
package net.mcreator.freddysworldmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TiledWoodBlock extends RotatedPillarBlock {
	public TiledWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_));
	}
}
