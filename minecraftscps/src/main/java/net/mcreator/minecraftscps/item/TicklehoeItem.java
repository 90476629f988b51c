/*
 * Registers a hoe item under the registry name "ticklehoe", built from an anonymous IItemTier
 * whose six methods each return a fixed constant, and exposes the registered instance through a
 * static field that Forge fills in.
 */
package net.mcreator.minecraftscps.item;

import net.mcreator.minecraftscps.MinecraftScpsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftScpsModElements.ModElement.Tag
public class TicklehoeItem extends MinecraftScpsModElements.ModElement {
	/**
	 * Forge injects the item registered as minecraft_scps:ticklehoe here after registration, so
	 * the field reads null before that happens.
	 */
	@ObjectHolder("minecraft_scps:ticklehoe")
	public static final Item item = null;
	public TicklehoeItem(MinecraftScpsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so a new HoeItem is built only when the supplier is
		// invoked.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ticklehoe"));
	}
}
