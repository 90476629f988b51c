/*
 * Registers one axe whose tool tier is defined inline, with that tier's ingredient built from one
 * CottenItem stack. initElements queues a supplier instead of an item, so the AxeItem and its tier
 * are built only when that supplier is called. Forge then fills the static holder once an item
 * under the matching name exists.
 */
package net.mcreator.minecraftscps.item;

import net.mcreator.minecraftscps.MinecraftScpsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftScpsModElements.ModElement.Tag
public class CotteAxeItem extends MinecraftScpsModElements.ModElement {
	/**
	 * Forge writes the registered item into this null field. The path after the colon must match
	 * the setRegistryName argument below, or the field stays null.
	 */
	@ObjectHolder("minecraft_scps:cotte_axe")
	public static final Item item = null;
	public CotteAxeItem(MinecraftScpsModElements instance) {
		super(instance, 554);
	}

	@Override
	public void initElements() {
		// The lambda body runs only when the element list calls the supplier, not during
		// initElements.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 120;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 25f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// Evaluated on each call, so CottenItem.item is read after Forge has filled that
				// holder, not while this tier is being built.
				return Ingredient.func_193369_a(new ItemStack(CottenItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

		}.setRegistryName("cotte_axe"));
	}
}
