/*
 * Registers an axe-harvested block at harvest level 1 and its item in the TokensItemGroup tab.
 * initElements queues the block supplier and then the item supplier. The item supplier reads the
 * static holder, so it can only run after Forge has injected the registered block. Breaking it
 * gives the inherited loot, or one of the block when that loot is empty.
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
public class PocketlogBlock extends MinecraftScpsModElements.ModElement {
	/**
	 * Stays null until Forge injects the block with this id after registration.
	 */
	@ObjectHolder("minecraft_scps:pocketlog")
	public static final Block block = null;
	public PocketlogBlock(MinecraftScpsModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TokensItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(1) with ToolType.AXE sets the harvest rule to an axe of level 1 or
			// higher.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.9f, 10.0F).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.AXE));
			// The path here and the holder id's path must agree.
			setRegistryName("pocketlog");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The inherited drops are kept whenever there is at least one stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only an empty inherited list leads to this single stack of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
