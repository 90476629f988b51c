/*
 * Registers one hoe built from an inline tier whose ingredient is one CottenItem stack. It follows
 * the same supplier-and-holder path as the cotte axe. Only one number follows the tier here, where
 * the axe passes two.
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
public class CotteHoeItem extends MinecraftScpsModElements.ModElement {
	/**
	 * Forge fills this field from the registry key; the key's path matches the setRegistryName
	 * argument "cotte_hoe".
	 */
	@ObjectHolder("minecraft_scps:cotte_hoe")
	public static final Item item = null;
	public CotteHoeItem(MinecraftScpsModElements instance) {
		super(instance, 557);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the HoeItem and its tier are created only when the supplier is
		// invoked.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 120;
			}

			public float func_200928_b() {
				return 12f;
			}

			// This value is 4f here, where the cotte axe tier returns 25f; the other tier values
			// are the same.
			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// Read per call, so CottenItem.item is looked up only after its holder has been
				// filled.
				return Ingredient.func_193369_a(new ItemStack(CottenItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

		}.setRegistryName("cotte_hoe"));
	}
}
