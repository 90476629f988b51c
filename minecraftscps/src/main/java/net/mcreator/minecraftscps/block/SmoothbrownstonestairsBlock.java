/*
 * Registers a stair block and its block item with the mod's element list, and makes the stair drop
 * a copy of itself when its loot comes back empty. The constructor passes this element's number to
 * the ModElement base. initElements queues a block supplier and an item supplier, and the holder
 * field that Forge fills links the item to the registered block.
 */
package net.mcreator.minecraftscps.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.minecraftscps.MinecraftScpsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftScpsModElements.ModElement.Tag
public class SmoothbrownstonestairsBlock extends MinecraftScpsModElements.ModElement {
	/**
	 * Forge writes the registered block into this final field after registration, so it reads null
	 * until then.
	 */
	@ObjectHolder("minecraft_scps:smoothbrownstonestairs")
	public static final Block block = null;

	public SmoothbrownstonestairsBlock(MinecraftScpsModElements instance) {
		super(instance, 335);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it is called, not when it is queued, so the holder
		// must already be filled by then; called earlier, block.getRegistryName() would run on
		// null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the default state of a separate Block built with the same
			// material and func_200948_a values, which StairsBlock takes as its base state.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2f, 10f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f).func_200951_a(0).harvestLevel(1)
							.harvestTool(ToolType.PICKAXE));
			this.setRegistryName("smoothbrownstonestairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Superclass loot wins: a non-empty list is returned as is, and only an empty one
			// falls back to a single stair.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
