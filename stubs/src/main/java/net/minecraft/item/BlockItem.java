// Stand-in for the game's BlockItem (host stand-in, not the game): places its block beside the face.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;

/**
 * Unlike the game, which accepts any replaceable block and checks for entities in the way, this
 * class places only into air and plays no sound.
 */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Block.BLOCK_TO_ITEM.put(block, this);
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockItemUseContext placement = new BlockItemUseContext(context);
		BlockPos pos = placement.func_195995_a();
		BlockState state = block.func_196258_a(placement);
		if (state == null || !placement.func_195991_k().func_175623_d(pos))
			return ActionResultType.FAIL;
		placement.func_195991_k().func_180501_a(pos, state, 3);
		block.func_180633_a(placement.func_195991_k(), pos, state, placement.func_195999_j(), placement.func_195996_i());
		if (placement.func_195999_j() == null || !placement.func_195999_j().field_71075_bZ.field_75098_d)
			placement.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
