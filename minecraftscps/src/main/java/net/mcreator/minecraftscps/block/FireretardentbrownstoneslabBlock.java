/*
 * Defines a stone slab block and its building-blocks item, both handed to the mod's element lists
 * as deferred suppliers. The item supplier reads the injected static block field, so it has to run
 * after block registration. Breaking the slab returns the loot table's drops, and when those are
 * empty it falls back to one item, or two for a double slab.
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
public class FireretardentbrownstoneslabBlock extends MinecraftScpsModElements.ModElement {
	/**
	 * Forge replaces this null with the registered slab once blocks are registered, and the item
	 * supplier reads it then.
	 */
	@ObjectHolder("minecraft_scps:fireretardentbrownstoneslab")
	public static final Block block = null;

	public FireretardentbrownstoneslabBlock(MinecraftScpsModElements instance) {
		super(instance, 326);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Rock material needing a pickaxe at harvest level 1, hardness 2, blast resistance 10
			// and no emitted light.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("fireretardentbrownstoneslab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table drops take priority; the fallback below applies only when they are empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A double slab holds two slabs in one position, so the fallback drops 2 items for it
			// and 1 for a top or bottom slab.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
