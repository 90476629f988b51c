/*
 * Registers a pickaxe-harvested block at harvest level 1 and an item that places it. The item is
 * put in ItemGroup.field_78030_b rather than the mod's own tab. Block and item suppliers are
 * queued in initElements. The item one reads the injected holder, so it depends on the block being
 * registered first. Drops fall back to one of the block when the inherited loot is empty.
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
public class PocketprotectedblockBlock extends MinecraftScpsModElements.ModElement {
	/**
	 * Populated by Forge with the block registered under this id; null until then.
	 */
	@ObjectHolder("minecraft_scps:pocketprotectedblock")
	public static final Block block = null;
	public PocketprotectedblockBlock(MinecraftScpsModElements instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(1) with ToolType.PICKAXE sets the harvest rule to a pickaxe of level 1
			// or more.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(2.5F, 10.0F).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// The path must equal the one in the holder string above.
			setRegistryName("pocketprotectedblock");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any inherited stacks are returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no inherited stacks, a single item of this block is dropped.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
