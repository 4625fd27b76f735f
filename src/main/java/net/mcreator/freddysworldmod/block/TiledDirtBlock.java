/*
 * Has the same property chain and overrides as FazDirtBlock: base-drum note sounds, mobs treat it
 * as blocked and it sustains any plant.
 */
package net.mcreator.freddysworldmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.IPlantable;

public class TiledDirtBlock extends Block {
	public TiledDirtBlock() {
		// Uses BASEDRUM, MapColor.f_283762_ and SoundType.f_56752_, and passes 0.6f then 0.5f to
		// m_60913_, matching FazDirtBlock exactly.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283762_).m_60918_(SoundType.f_56752_)
				.m_60913_(0.6f, 0.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 whatever the arguments.
		return 15;
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Every mob's pathfinder gets BLOCKED here, so it routes around the block.
		return BlockPathTypes.BLOCKED;
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		// Returns true for any direction and any plantable, with no check on either.
		return true;
	}
}
