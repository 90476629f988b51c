// Stand-in for the game's item constants (host stand-in, not the game): the vanilla items the mod reads.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only air and arrow exist here.
 */
public class Items {
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	public static final Item field_151032_g = register("arrow", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name));
		return item;
	}
}
