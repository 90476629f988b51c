/*
 * Declares a block with no harvest tool or level set, and a BlockItem in the TokensItemGroup tab.
 * Both are handed over as suppliers in initElements. The item supplier reads the injected holder
 * field, so it depends on block registration coming first. The drop list is the inherited loot, or
 * one of the block if that loot is empty.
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
import net.minecraftforge.registries.ObjectHolder;

@MinecraftScpsModElements.ModElement.Tag
public class PocketleafsBlock extends MinecraftScpsModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as pocketleafs.
	 */
	@ObjectHolder("minecraft_scps:pocketleafs")
	public static final Block block = null;

	public PocketleafsBlock(MinecraftScpsModElements instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TokensItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the other blocks that set them, this chain sets neither harvestLevel nor
			// harvestTool, so the inherited defaults apply.
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.1F, 10.0F).func_200951_a(0));
			// Must match the holder path above for injection to work.
			setRegistryName("pocketleafs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list is returned untouched.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Otherwise the result is exactly one item of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
