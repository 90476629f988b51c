/*
 * Adds a tools-tab shovel with an inline tier. It is built only when the supplier queued in
 * initElements runs, and Forge then injects it into the holder field.
 */
package net.mcreator.minecraftscps.item;

import net.mcreator.minecraftscps.MinecraftScpsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftScpsModElements.ModElement.Tag
public class ShyguyskintShovelItem extends MinecraftScpsModElements.ModElement {
	/**
	 * Null until Forge injects the registered item. The path must match "shyguyskint_shovel".
	 */
	@ObjectHolder("minecraft_scps:shyguyskint_shovel")
	public static final Item item = null;
	public ShyguyskintShovelItem(MinecraftScpsModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// 1f plus the tier's attack bonus of 0 gives a damage bonus of 1, with attack speed -3.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 250;
			}

			@Override
			public float func_200928_b() {
				return 6f;
			}

			@Override
			public float func_200929_c() {
				return 0f;
			}

			@Override
			public int func_200925_d() {
				// Harvest level 8, between the pickaxe's 10 and the hoe's 2.
				return 8;
			}

			@Override
			public int func_200927_e() {
				return 14;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("shyguyskint_shovel"));
	}
}
