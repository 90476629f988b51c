/*
 * Adds a pickaxe-harvested block at harvest level 0 and an item for it in ItemGroup.field_78030_b.
 * The suppliers queued in initElements create the block and then the item. The item supplier reads
 * the injected holder field, which requires the block to be registered first. The block drops the
 * inherited loot, or exactly one of itself when that loot is empty.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftScpsModElements.ModElement.Tag
public class PrepocketblockBlock extends MinecraftScpsModElements.ModElement {

	/**
	 * Forge injects the registered prepocketblock here; it remains null before registration.
	 */
	@ObjectHolder("minecraft_scps:prepocketblock")
	public static final Block block = null;

	public PrepocketblockBlock(MinecraftScpsModElements instance) {
		super(instance, 183);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(0) with ToolType.PICKAXE sets the lowest pickaxe level, one below
			// pocketblock's level 1.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.8F, 10.0F).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE));
			// Must agree with the path in the holder annotation.
			setRegistryName("prepocketblock");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list is passed through unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty list becomes one stack of count 1 of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
