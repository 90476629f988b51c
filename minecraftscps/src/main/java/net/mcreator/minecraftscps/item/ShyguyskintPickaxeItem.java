/*
 * Adds a tools-tab pickaxe with an inline tier. The supplier queued in initElements builds it
 * later, and Forge then injects the result into the holder field.
 */
package net.mcreator.minecraftscps.item;

import net.mcreator.minecraftscps.MinecraftScpsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftScpsModElements.ModElement.Tag
public class ShyguyskintPickaxeItem extends MinecraftScpsModElements.ModElement {
	/**
	 * Null until Forge injects the registered pickaxe. The path must match "shyguyskint_pickaxe"
	 * as set below.
	 */
	@ObjectHolder("minecraft_scps:shyguyskint_pickaxe")
	public static final Item item = null;
	public ShyguyskintPickaxeItem(MinecraftScpsModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// Damage is the int 1 plus the tier's bonus of 0 (1 + 0 = 1), with attack speed -3.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 578;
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
				// Harvest level 10 is the highest of all the tiers shown here; the axe's level is
				// 9.
				return 10;
			}

			@Override
			public int func_200927_e() {
				return 14;
			}

			@Override
			public Ingredient func_200924_f() {
				// No item matches as the repair material.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("shyguyskint_pickaxe"));
	}
}
