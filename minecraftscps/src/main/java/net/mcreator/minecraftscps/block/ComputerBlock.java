/*
 * Registers one oriented block and the item that places it. initElements queues two suppliers: one
 * builds CustomBlock, and the other wraps the static block field in a BlockItem, which Forge's
 * ObjectHolder fills with the block registered as minecraft_scps:computer. CustomBlock stores a
 * horizontal FACING direction in its state and sets it from the item-use context. It keeps FACING
 * consistent under rotation and mirroring, and returns one of itself when the loot lookup produces
 * no drops.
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
public class ComputerBlock extends MinecraftScpsModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injects the registered block; reading it earlier gives
	 * null.
	 */
	@ObjectHolder("minecraft_scps:computer")
	public static final Block block = null;
	public ComputerBlock(MinecraftScpsModElements instance) {
		super(instance, 295);
	}

	@Override
	public void initElements() {
		// Queuing a supplier defers construction of CustomBlock until the block list is processed.
		elements.blocks.add(() -> new CustomBlock());
		// Calls block.getRegistryName(), so this supplier may run only after the holder field is
		// populated. Giving the item the block's name links the two registry entries.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * The shared HorizontalBlock property limits FACING to the four horizontal directions.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(2f, 10.0f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("computer");
			// Sets FACING to NORTH on a state taken from the container and hands that state to
			// func_180632_j. This works only because func_206840_a registers FACING on the same
			// container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
		}

		/**
		 * Exists only on the client distribution. CUTOUT draws the model with fully transparent
		 * pixels cut away rather than blended.
		 */
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Answers false regardless of state, world or position.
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
			// Registering FACING here is what makes it readable and writable on every state of
			// this block.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Takes the current FACING, passes it through the Rotation, and stores what comes
			// back. For example, a half turn maps NORTH to SOUTH.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The facing is first converted by the Mirror, and the state's func_185907_a applies
			// the result, so FACING is never assigned directly here.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Only FACING differs from func_176223_P: it takes the context's direction after
			// func_176734_d is applied, and all other properties stay at their default values.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged; otherwise exactly one stack of this
			// block is produced, so the block is never lost when no table lists it.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
