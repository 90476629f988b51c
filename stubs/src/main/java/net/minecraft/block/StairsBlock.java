// Stand-in for the game's StairsBlock (host stand-in, not the game): facing, after a model state.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;

public class StairsBlock extends Block {
	/**
	 * The model state is ignored, and the game's half and shape states are absent.
	 */
	public StairsBlock(BlockState modelState, Block.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(BlockStateProperties.field_208157_J, BlockStateProperties.field_208198_y);
	}
}
