/*
 * Supplies one SwordItem named sun_sword to elements.items through a supplier, so the item is only
 * constructed when that supplier runs. Its anonymous IItemTier matches the sun shovel's except
 * that func_200929_c returns 668f, and its Ingredient is one SunIngotItem.item.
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
public class SunSwordItem extends MinecraftScpsModElements.ModElement {
	/**
	 * Remains null until Forge's ObjectHolder injection fills it from the registry entry
	 * minecraft_scps:sun_sword.
	 */
	@ObjectHolder("minecraft_scps:sun_sword")
	public static final Item item = null;

	public SunSwordItem(MinecraftScpsModElements instance) {
		super(instance, 356);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 21000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 668f;
			}

			public int func_200925_d() {
				return 120;
			}

			public int func_200927_e() {
				return 14;
			}

			// SunIngotItem.item is a registry holder and is read when this method is called, not
			// when the sword is built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SunIngotItem.item, 1));
			}
		}, 3, 7f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sun_sword"));
	}
}
