/*
 * Defines a pickaxe-harvested block with custom rendering and shape answers, plus its item in the
 * TokensItemGroup tab. initElements queues block and item suppliers, and the item supplier
 * dereferences the injected holder field, so the block must be registered first. Beyond the usual
 * drop fallback, three overrides return fixed values whatever state or position they are given.
 * The render layer override exists only on the client.
 */
package net.mcreator.minecraftscps.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.minecraftscps.MinecraftScpsModElements;
import net.mcreator.minecraftscps.itemgroup.TokensItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftScpsModElements.ModElement.Tag
public class PodiumBlock extends MinecraftScpsModElements.ModElement {

	/**
	 * Null until Forge injects the registered podium block.
	 */
	@ObjectHolder("minecraft_scps:podium")
	public static final Block block = null;

	public PodiumBlock(MinecraftScpsModElements instance) {
		super(instance, 109);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TokensItemGroup.tab)).setRegistryName(block.getRegistryName()));
	
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(1) with ToolType.PICKAXE sets the harvest rule to a pickaxe of level 1
			// or higher.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(3.0F, 10.0F).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// Holder injection depends on this path matching the annotation's path.
			setRegistryName("podium");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// BlockRenderLayer.CUTOUT is returned for every state of this block.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns false for every state, reader and position, replacing the inherited answer.
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Always returns true, whatever the state, reader or position.
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The inherited drop list wins whenever it is non-empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Otherwise one item of this block is dropped.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		
	}

}
