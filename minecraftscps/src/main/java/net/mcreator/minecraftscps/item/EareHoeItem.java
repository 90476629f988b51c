/*
 * Registers one hoe whose inline tier matches the eare axe's tier except for its third value,
 * which is 0f. The ingredient is one EarItem stack. As with the other tools, a supplier is queued,
 * the item is built when it is called, and the holder for "eare_hoe" is filled afterwards.
 */
package net.mcreator.minecraftscps.item;

import net.mcreator.minecraftscps.MinecraftScpsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftScpsModElements.ModElement.Tag
public class EareHoeItem extends MinecraftScpsModElements.ModElement {
	/**
	 * Forge fills this once an item with the path "eare_hoe" is registered.
	 */
	@ObjectHolder("minecraft_scps:eare_hoe")
	public static final Item item = null;
	public EareHoeItem(MinecraftScpsModElements instance) {
		super(instance, 572);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so construction waits until the element list calls it.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// This value is 0f here, where the eare axe tier returns 7f.
				return 0f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// EarItem.item is read on demand, after registration has filled it.
				return Ingredient.func_193369_a(new ItemStack(EarItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

		}.setRegistryName("eare_hoe"));
	}
}
