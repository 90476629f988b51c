/*
 * Registers a shovel-harvested block and an item that places it. The block and item suppliers are
 * queued in that order. The item supplier dereferences the holder field when it runs, so blocks
 * must be registered first. Breaking the block yields the inherited loot, or a single copy of the
 * block when that loot is empty.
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
public class PlanetblockBlock extends MinecraftScpsModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id.
	 */
	@ObjectHolder("minecraft_scps:planetblock")
	public static final Block block = null;
	public PlanetblockBlock(MinecraftScpsModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() is read inside the supplier, so the item gets the same name as
		// the block without repeating the string.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(1) with ToolType.SHOVEL ties correct harvesting to a shovel of at least
			// level 1. The two floats go to func_200948_a as given.
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(3f, 10.0F).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.SHOVEL));
			// Must match the path in the holder annotation above.
			setRegistryName("planetblock");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// For example, if the inherited call returns two stacks, both are kept; the fallback
			// below is used only for an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Uses this instance, so the fallback is one item of this very block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
