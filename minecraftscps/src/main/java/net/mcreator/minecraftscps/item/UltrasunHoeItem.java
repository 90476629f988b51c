/*
 * Supplies one HoeItem named ultrasun_hoe to elements.items through a supplier, so it is
 * constructed only when the supplier runs. Its tier returns the same fixed values as the ultrasun
 * pickaxe's, and the constructor takes only -3f besides the tier and properties.
 */
package net.mcreator.minecraftscps.item;

import net.mcreator.minecraftscps.MinecraftScpsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftScpsModElements.ModElement.Tag
public class UltrasunHoeItem extends MinecraftScpsModElements.ModElement {
	/**
	 * Remains null until Forge's ObjectHolder injection fills it from the registry entry
	 * minecraft_scps:ultrasun_hoe.
	 */
	@ObjectHolder("minecraft_scps:ultrasun_hoe")
	public static final Item item = null;

	public UltrasunHoeItem(MinecraftScpsModElements instance) {
		super(instance, 458);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			// UltrasunItem.item is a registry holder and is read on each call, not when the tier
			// object is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UltrasunItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ultrasun_hoe"));
	}
}
