/*
 * Registers a leaf-material block and its block item, with the item listed in the mod's
 * TokensItemGroup tab. Unlike the other blocks here, it keeps the default render layer and has no
 * boolean overrides, so only its properties and the drop fallback set it apart from a plain Block.
 * The two suppliers queued in initElements create the block and the item, and the item supplier
 * reads the Forge-injected static field.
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
public class VanillaleafsBlock extends MinecraftScpsModElements.ModElement {
	@ObjectHolder("minecraft_scps:vanillaleafs")
	public static final Block block = null;

	public VanillaleafsBlock(MinecraftScpsModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Building the item dereferences block, so this supplier has to run after the block is
		// registered and injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TokensItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 10f).func_200951_a(0));
			setRegistryName("vanillaleafs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no loot table entry the block drops one of itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
