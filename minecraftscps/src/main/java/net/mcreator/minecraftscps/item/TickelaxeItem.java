/*
 * Registers a tools-tab PickaxeItem under the name "tickelaxe" with an inline tier. The queued
 * supplier builds it later, and Forge then injects it into the holder field.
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
public class TickelaxeItem extends MinecraftScpsModElements.ModElement {
	/**
	 * Null until Forge injects the item. The path must match the registry name "tickelaxe".
	 */
	@ObjectHolder("minecraft_scps:tickelaxe")
	public static final Item item = null;
	public TickelaxeItem(MinecraftScpsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Damage is 1 plus the tier's 2 (1 + 2 = 3), at attack speed -3.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 100;
			}

			@Override
			public float func_200928_b() {
				// Mining speed 7, against 2 for tickelpick, which otherwise shares this harvest
				// level and enchantability.
				return 7f;
			}

			@Override
			public float func_200929_c() {
				return 2f;
			}

			@Override
			public int func_200925_d() {
				return 3;
			}

			@Override
			public int func_200927_e() {
				return 2;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tickelaxe"));
	}
}
