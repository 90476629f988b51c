/*
 * Registers the sun pickaxe as a PickaxeItem over an inline IItemTier matching the sun hoe's
 * values. It passes the int 1 and -3f as extra constructor arguments and names the item
 * sun_pickaxe so Forge can inject it into the item field.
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
public class SunPickaxeItem extends MinecraftScpsModElements.ModElement {
	/**
	 * Injected by Forge once an item named sun_pickaxe exists in the minecraft_scps namespace;
	 * reading the field earlier gives null.
	 */
	@ObjectHolder("minecraft_scps:sun_pickaxe")
	public static final Item item = null;
	public SunPickaxeItem(MinecraftScpsModElements instance) {
		super(instance, 354);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 21000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 120;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SunIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sun_pickaxe"));
	}
}
