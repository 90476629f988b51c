/*
 * Registers a pickaxe-harvested block at harvest level 3, the highest level set in this package,
 * plus its item in ItemGroup.field_78030_b. initElements queues the block and item suppliers. The
 * item supplier reads the static holder, so it relies on the block having been registered and
 * injected. Drops are the inherited loot, with a single copy of the block as the fallback when
 * that loot is empty.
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
public class PuremetalblockBlock extends MinecraftScpsModElements.ModElement {

	/**
	 * Null until Forge injects the block registered as puremetalblock.
	 */
	@ObjectHolder("minecraft_scps:puremetalblock")
	public static final Block block = null;

	public PuremetalblockBlock(MinecraftScpsModElements instance) {
		super(instance, 56);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(3) with ToolType.PICKAXE sets the harvest rule to a pickaxe of level 3
			// or more, and the first float passed to func_200948_a is 8f.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(8f, 10.0F).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			// This path has to match the holder id's path.
			setRegistryName("puremetalblock");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Whatever the inherited loot produces is returned when it holds at least one stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only an empty inherited list gives this one-item fallback of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
