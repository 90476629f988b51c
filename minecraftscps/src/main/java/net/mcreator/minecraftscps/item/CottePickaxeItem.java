/*
 * Registers one pickaxe with an inline tier that matches the cotte hoe's tier value for value, and
 * whose ingredient is one CottenItem stack. initElements only queues a supplier. Forge fills the
 * static holder after an item named "cotte_pickaxe" is registered.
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
public class CottePickaxeItem extends MinecraftScpsModElements.ModElement {
	/**
	 * Stays null until Forge assigns the item registered under this key; the path must match
	 * setRegistryName.
	 */
	@ObjectHolder("minecraft_scps:cotte_pickaxe")
	public static final Item item = null;
	public CottePickaxeItem(MinecraftScpsModElements instance) {
		super(instance, 553);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so nothing here touches CottenItem.item until it is
		// called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 120;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// Looked up on each call, so the holder for CottenItem.item is already filled.
				return Ingredient.func_193369_a(new ItemStack(CottenItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

		}.setRegistryName("cotte_pickaxe"));
	}
}
