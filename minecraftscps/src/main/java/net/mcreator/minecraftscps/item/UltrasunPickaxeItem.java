/*
 * Supplies one PickaxeItem named ultrasun_pickaxe to elements.items through a supplier, so it is
 * constructed only when that supplier runs. It uses an anonymous IItemTier of fixed values whose
 * Ingredient is one UltrasunItem.item, and the constructor receives 1 and -3f with the group
 * field_78040_i.
 */
package net.mcreator.minecraftscps.item;

import net.mcreator.minecraftscps.MinecraftScpsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftScpsModElements.ModElement.Tag
public class UltrasunPickaxeItem extends MinecraftScpsModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection sets it from
	 * minecraft_scps:ultrasun_pickaxe, so earlier reads see null.
	 */
	@ObjectHolder("minecraft_scps:ultrasun_pickaxe")
	public static final Item item = null;

	public UltrasunPickaxeItem(MinecraftScpsModElements instance) {
		super(instance, 454);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 30000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 150;
			}

			public int func_200927_e() {
				return 14;
			}

			// Reads the UltrasunItem.item holder at call time, so the Ingredient depends on that
			// field having been filled by Forge first.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UltrasunItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ultrasun_pickaxe"));
	}
}
