/*
 * Supplies one ShovelItem named sun_shovel to elements.items. It goes through a supplier, so the
 * item is only constructed when that supplier is invoked. The item uses an anonymous IItemTier
 * whose methods return fixed values and whose Ingredient is built from SunIngotItem.item.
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
public class SunShovelItem extends MinecraftScpsModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection sets it from the registry entry
	 * minecraft_scps:sun_shovel, so any read before registration completes sees null.
	 */
	@ObjectHolder("minecraft_scps:sun_shovel")
	public static final Item item = null;

	public SunShovelItem(MinecraftScpsModElements instance) {
		super(instance, 357);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// SunIngotItem.item is read on every call rather than when the tier is created, so the
			// Ingredient sees that holder's value at call time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SunIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sun_shovel"));
	}
}
