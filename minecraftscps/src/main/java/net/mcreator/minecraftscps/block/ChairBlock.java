/*
 * Registers one oriented block and the item that places it. initElements queues two suppliers: one
 * builds CustomBlock, and the other wraps the static block field in a BlockItem. Forge's
 * ObjectHolder fills that field with the block registered as minecraft_scps:chair. CustomBlock
 * keeps a horizontal FACING direction in its state and sets it from the item-use context. It keeps
 * FACING consistent under rotation and mirroring, and drops itself when the loot lookup yields
 * nothing.
 */
package net.mcreator.minecraftscps.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.minecraftscps.MinecraftScpsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftScpsModElements.ModElement.Tag
public class ChairBlock extends MinecraftScpsModElements.ModElement {
	/**
	 * Forge's ObjectHolder replaces this null with the registered block during registry injection,
	 * so code must read it only after that point.
	 */
	@ObjectHolder("minecraft_scps:chair")
	public static final Block block = null;
	public ChairBlock(MinecraftScpsModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so CustomBlock is constructed when the
		// element list is consumed, not during this call.
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it must run after the ObjectHolder field has been
		// filled. The item copies the block's registry name, which ties the two entries together.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses HorizontalBlock's shared property instead of declaring a new one, so FACING only
		 * ever holds horizontal directions.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.8f, 10.0f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("chair");
			// Builds a state from the container with FACING set to NORTH and passes it to
			// func_180632_j. This relies on func_206840_a having added FACING to the container;
			// otherwise setting the property would fail.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
		}

		/**
		 * The client-only annotation strips this method from the dedicated server. CUTOUT renders
		 * fully transparent texels as holes without blending.
		 */
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Returns the same constant for every state and position; none of the arguments are
		 * consulted.
		 */
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}


		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Until FACING is added here, no state of this block can hold or report a direction.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Reads the stored direction, maps it through the Rotation and writes the result back.
			// For example, a clockwise quarter turn takes NORTH to EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The Mirror converts the current facing into a value that the state's own
			// func_185907_a then applies, so mirroring goes through that state method rather than
			// setting FACING directly.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from func_176223_P and changes only FACING, using the context's direction
			// after func_176734_d; all other properties keep their default values.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table output wins whenever it is non-empty. The single stack below is only a
			// fallback, so breaking this block with no table entries still yields one of it.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
