/*
 * Adds a tools-tab axe whose tier is declared inline. initElements only queues a supplier, so the
 * axe is built when that supplier runs, and Forge then injects it into the static holder.
 */
package net.mcreator.minecraftscps.item;

import net.mcreator.minecraftscps.MinecraftScpsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftScpsModElements.ModElement.Tag
public class ShyguyskintAxeItem extends MinecraftScpsModElements.ModElement {
	/**
	 * Null until Forge injects the registered item. This path must match the registry name set in
	 * initElements, or the field stays null.
	 */
	@ObjectHolder("minecraft_scps:shyguyskint_axe")
	public static final Item item = null;
	public ShyguyskintAxeItem(MinecraftScpsModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// The constructor adds 1 to the tier's attack bonus of 4 (1 + 4 = 5) and sets attack speed
		// to -3.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 450;
			}

			@Override
			public float func_200928_b() {
				return 6f;
			}

			@Override
			public float func_200929_c() {
				return 4f;
			}

			@Override
			public int func_200925_d() {
				return 9;
			}

			@Override
			public int func_200927_e() {
				return 14;
			}

			@Override
			public Ingredient func_200924_f() {
				// Empty ingredient, so no item counts as this tool's repair material.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("shyguyskint_axe"));
	}
}
