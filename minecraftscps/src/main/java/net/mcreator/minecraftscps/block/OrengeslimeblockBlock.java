/*
 * Defines one mod block and its item form. initElements queues a supplier for the block and a
 * supplier for its BlockItem. The BlockItem supplier reads the static holder field, so it must run
 * only after the block is registered and the holder is filled. When the inherited loot yields
 * nothing, the block's drop list falls back to one of itself.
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
import net.minecraftforge.registries.ObjectHolder;

@MinecraftScpsModElements.ModElement.Tag
public class OrengeslimeblockBlock extends MinecraftScpsModElements.ModElement {
	/**
	 * Forge fills this with the registered block whose id matches this string; it stays null until
	 * then.
	 */
	@ObjectHolder("minecraft_scps:orengeslimeblock")
	public static final Block block = null;
	public OrengeslimeblockBlock(MinecraftScpsModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda delays reading block until the supplier is called, which is why it can be
		// queued here while the field is still null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185859_l)
					.func_200948_a(0.0F, 10.0F).func_200951_a(0));
			// This path must stay equal to the path in the holder string, or the holder field is
			// not filled.
			setRegistryName("orengeslimeblock");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty result from the inherited loot is returned unchanged; only an empty
			// list reaches the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback stack of one is built from the static holder field, not from this, so
			// it relies on that field being filled when drops are computed.
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}
}
