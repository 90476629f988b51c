// Stand-in for the game's DoorBlock (host stand-in, not the game): a lower half where it is placed,
// facing the placer's way, and an upper half set above it.
package net.minecraft.block;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Unlike the game's door, it keeps no hinge or powered property, and placing it needs air above
 * rather than any replaceable block.
 */
public class DoorBlock extends Block {
	public DoorBlock(Block.Properties properties) {
		super(properties);
		func_180632_j(field_176227_L.func_177621_b().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(BlockStateProperties.field_208163_P, BlockStateProperties.field_208157_J, BlockStateProperties.field_208193_t);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		if (!context.func_195991_k().func_175623_d(context.func_195995_a().func_177984_a()))
			return null;
		return func_176223_P().func_206870_a(BlockStateProperties.field_208157_J, context.func_195992_f());
	}

	@Override
	public void func_180633_a(World world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		world.func_180501_a(pos.func_177984_a(), state.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER), 3);
	}
}
