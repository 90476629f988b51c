/*
 * Adds one shovel named eare_shovel to the mod's item list. It shares every tier number and the
 * EarItem ingredient with the eare pickaxe, and Forge fills the item holder once the shovel is
 * registered.
 */
package net.mcreator.minecraftscps.item;

import net.mcreator.minecraftscps.MinecraftScpsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftScpsModElements.ModElement.Tag
public class EareShovelItem extends MinecraftScpsModElements.ModElement {
	@ObjectHolder("minecraft_scps:eare_shovel")
	public static final Item item = null;

	public EareShovelItem(MinecraftScpsModElements instance) {
		super(instance, 571);
	}

	@Override
	public void initElements() {
		// ShovelItem receives 1f as a float, where the pickaxe passes an int 1. Each call of the
		// supplier builds a new tier object along with the shovel.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EarItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("eare_shovel"));
	}
}
