// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

import java.util.function.Supplier;

public class StairBlock extends Block {
	/**
	 * Base state is ignored.
	 */
	public StairBlock(Supplier<BlockState> state, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
