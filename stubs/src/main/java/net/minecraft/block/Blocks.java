// Stand-in for the game's block constants (host stand-in, not the game): the vanilla blocks the mod
// and the stand-in read.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers three vanilla blocks in the minecraft namespace when the class loads, each with a
 * block item except air.
 */
public class Blocks {
	public static final Block field_150350_a = register("air", new Block(Block.Properties.func_200945_a(Material.field_151579_a)), false);
	public static final Block field_150348_b = register("stone", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)), true);
	public static final Block field_196570_aZ = register("red_wool",
			new Block(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185854_g).func_200948_a(0.8F, 0.8F)), true);

	private static Block register(String name, Block block, boolean withItem) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft:" + name));
		if (withItem)
			ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName("minecraft:" + name));
		return block;
	}
}
