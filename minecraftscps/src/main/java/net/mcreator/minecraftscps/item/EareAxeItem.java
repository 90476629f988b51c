/*
 * Registers one axe whose inline tier uses one EarItem stack as its ingredient. The item is queued
 * as a supplier and built later. Forge then fills the static holder for "eare_axe". Its tier
 * values differ from the cotte axe's, but the two numbers passed after the tier are the same.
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
public class EareAxeItem extends MinecraftScpsModElements.ModElement {
	/**
	 * Null until Forge assigns the item registered under "eare_axe".
	 */
	@ObjectHolder("minecraft_scps:eare_axe")
	public static final Item item = null;
	public EareAxeItem(MinecraftScpsModElements instance) {
		super(instance, 569);
	}

	@Override
	public void initElements() {
		// The lambda defers building the AxeItem and its tier until the supplier is invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// This value is 700 here, compared with 120 in the cotte tiers.
				return 700;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// EarItem.item is resolved on each call, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(EarItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

		}.setRegistryName("eare_axe"));
	}
}
