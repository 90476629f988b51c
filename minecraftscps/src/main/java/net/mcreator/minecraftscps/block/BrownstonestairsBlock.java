/*
 * Defines a block registered as brownstonestairs that is built on the slab class, so it places,
 * stacks and shapes like a slab, along with its block item.
 */
package net.mcreator.minecraftscps.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.minecraftscps.MinecraftScpsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftScpsModElements.ModElement.Tag
public class BrownstonestairsBlock extends MinecraftScpsModElements.ModElement {
	@ObjectHolder("minecraft_scps:brownstonestairs")
	public static final Block block = null;
	public BrownstonestairsBlock(MinecraftScpsModElements instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// As with the other blocks, the item supplier reads block only when it runs, once the
		// holder has been filled.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Same stone properties and pickaxe level 0 as the brownstone slab.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.8f, 10f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("brownstonestairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Drop fallback matches the slab: 2 items when the slab type is DOUBLE, 1 otherwise,
			// and only when the parent loot came back empty.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
