/*
 * Adds an axe-harvested block at harvest level 0 and a matching item in the TokensItemGroup tab.
 * The suppliers queued in initElements build the block and then the item. The item build reads the
 * injected holder field, so the block must already be registered. Drops are the inherited loot,
 * falling back to one copy of the block when that loot is empty.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftScpsModElements.ModElement.Tag
public class PocketlogsBlock extends MinecraftScpsModElements.ModElement {

	/**
	 * Forge injects the registered pocketlogs block here; it is null before that.
	 */
	@ObjectHolder("minecraft_scps:pocketlogs")
	public static final Block block = null;

	public PocketlogsBlock(MinecraftScpsModElements instance) {
		super(instance, 190);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TokensItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(0) with ToolType.AXE sets the lowest level, below the level 1 used for
			// pocketlog.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.8F, 10.0F).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.AXE));
			// Must stay equal to the holder path, or the field above is never filled.
			setRegistryName("pocketlogs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the inherited call yields any stacks, they are returned as they are.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty result is replaced by one item of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
