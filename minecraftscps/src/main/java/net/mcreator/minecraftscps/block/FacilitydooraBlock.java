/*
 * Registers a door block and the item that places it, using the same pair of queued suppliers.
 * Forge's ObjectHolder fills the static block field with the block registered as
 * minecraft_scps:facilitydoora. CustomBlock inherits its two-half door state and behaviour from
 * DoorBlock. It overrides the render layer and two boolean queries, and gates drops on which half
 * of the door is being broken.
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
public class FacilitydooraBlock extends MinecraftScpsModElements.ModElement {
	/**
	 * Populated by Forge's ObjectHolder with the registered door; it stays null before injection.
	 */
	@ObjectHolder("minecraft_scps:facilitydoora")
	public static final Block block = null;
	public FacilitydooraBlock(MinecraftScpsModElements instance) {
		super(instance, 528);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block.getRegistryName(), so it must run after injection. The item
		// reuses the door's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			// State properties are left to DoorBlock, so the constructor only passes the
			// properties and sets the name.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 10.0f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("facilitydoora");
		}

		/**
		 * Client-side only. CUTOUT renders fully transparent texels as holes in the door model.
		 */
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Ignores its arguments and always returns false.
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
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only the lower half of the door drops an item
			if (state.func_177229_b(BlockStateProperties.field_208163_P) == DoubleBlockHalf.LOWER) {
				// Loot-table drops for the lower half are returned as they are. If there are none,
				// a single door item is produced.
				List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
				if (!dropsOriginal.isEmpty())
					return dropsOriginal;
				return Collections.singletonList(new ItemStack(this, 1));
			}
			// An empty list for the upper half keeps a broken door from dropping once per half.
			return Collections.emptyList();
		}
	}
}
