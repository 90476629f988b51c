/*
 * Declares the ultrasun shovel as a mod element: initElements queues a supplier that builds a
 * ShovelItem from an anonymous tier and registers it as ultrasun_shovel, and Forge later fills the
 * item field. The tier's repair ingredient ties this shovel to UltrasunItem.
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
public class UltrasunShovelItem extends MinecraftScpsModElements.ModElement {
	/**
	 * Forge injects the registered item here by reflection, so the field stays null until
	 * registration has run.
	 */
	@ObjectHolder("minecraft_scps:ultrasun_shovel")
	public static final Item item = null;

	public UltrasunShovelItem(MinecraftScpsModElements instance) {
		super(instance, 457);
	}

	@Override
	public void initElements() {
		// The lambda defers building the shovel until the supplier is called.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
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

					public Ingredient func_200924_f() {
						// This reads UltrasunItem.item when called, so the repair ingredient is
						// only valid once that item is registered.
						return Ingredient.func_193369_a(new ItemStack(UltrasunItem.item, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("ultrasun_shovel"));
	}
}
