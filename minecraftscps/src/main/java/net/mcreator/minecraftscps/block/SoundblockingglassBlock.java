/*
 * Registers a stone-material block that draws in the client's cutout layer, together with its
 * block item. The item goes in ItemGroup.field_78031_c rather than field_78030_b like the
 * neighbouring blocks. The block's properties set no harvest level or tool, and it overrides one
 * state query with a constant false. As in the other files, the item supplier reads the holder
 * field that Forge fills after the block registers.
 */
package net.mcreator.minecraftscps.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.minecraftscps.MinecraftScpsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftScpsModElements.ModElement.Tag
public class SoundblockingglassBlock extends MinecraftScpsModElements.ModElement {
	@ObjectHolder("minecraft_scps:soundblockingglass")
	public static final Block block = null;

	public SoundblockingglassBlock(MinecraftScpsModElements instance) {
		super(instance, 614);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs after the holder is filled; block.getRegistryName() gives the item the same
		// registry name as the block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the pickaxe blocks, no harvestLevel or harvestTool is chained here. The first
			// func_200948_a value is 0.3f, against 10f for the second.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3f, 10f).func_200951_a(0));
			this.setRegistryName("soundblockingglass");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Constant false. func_200123_i is not overridden here, so the superclass answer applies.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no loot table entry the block drops one of itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
