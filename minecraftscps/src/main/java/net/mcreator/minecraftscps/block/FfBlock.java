/*
 * Defines a two-block-tall stone door and its building-blocks item, both handed to the mod's
 * element lists as deferred suppliers. The item supplier reads the static block field, so it can
 * only run after that field has been filled in from the block registry. The door renders with
 * cutout transparency, lets skylight through and is never reported as a normal cube. Drops come
 * only from the lower half, with one door item as the fallback when the loot table yields nothing.
 */
package net.mcreator.minecraftscps.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.minecraftscps.MinecraftScpsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftScpsModElements.ModElement.Tag
public class FfBlock extends MinecraftScpsModElements.ModElement {
	/**
	 * Filled in by Forge with the block registered under this id, so this stays null until block
	 * registration has run.
	 */
	@ObjectHolder("minecraft_scps:ff")
	public static final Block block = null;

	public FfBlock(MinecraftScpsModElements instance) {
		super(instance, 533);
	}

	@Override
	public void initElements() {
		// The item supplier reads the injected block, so it must run after the block supplier has
		// been registered.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			// Rock material needing a pickaxe at harvest level 1, hardness 3, blast resistance 10
			// and no emitted light.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("ff");
		}

		/**
		 * Cutout rendering lets the see-through pixels of the door texture show what lies behind
		 * them.
		 */
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Always false, so no state of this door counts as a normal cube.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Upper-half states return no drops, leaving the lower half as the only source of the
			// door's single item.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot table output is kept when present; an empty result falls back to exactly one
			// door item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
