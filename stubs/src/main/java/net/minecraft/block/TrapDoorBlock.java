// Stand-in for the game's TrapDoorBlock (host stand-in, not the game): facing and open.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;

public class TrapDoorBlock extends HorizontalBlock {
	public TrapDoorBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// The game's trapdoor also has half, powered and waterlogged states.
		builder.func_206894_a(field_185512_D, BlockStateProperties.field_208193_t);
	}
}
