/*
 * Registers one sword with an inline tier and a CottenItem ingredient, queued as a supplier like
 * the other cotte tools. It differs from them in the 23f tier value, the int 3 passed after the
 * tier, and the item group constant it is placed in.
 */
package net.mcreator.minecraftscps.item;

import net.mcreator.minecraftscps.MinecraftScpsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftScpsModElements.ModElement.Tag
public class CotteSwordItem extends MinecraftScpsModElements.ModElement {
	/**
	 * Filled by Forge after an item is registered as "cotte_sword"; null before that.
	 */
	@ObjectHolder("minecraft_scps:cotte_sword")
	public static final Item item = null;
	public CotteSwordItem(MinecraftScpsModElements instance) {
		super(instance, 555);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the SwordItem and its tier are built when it is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 120;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// Read on each call, so CottenItem.item is resolved only after registration has
				// filled it.
				return Ingredient.func_193369_a(new ItemStack(CottenItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

		}.setRegistryName("cotte_sword"));
	}
}
