// Stand-in for the game's world reader (host stand-in, not the game).
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockReader {
	boolean func_175623_d(BlockPos pos);

	int func_201669_a(BlockPos pos, int amount);
}
