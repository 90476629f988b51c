/*
 * Registers a single axe named pocket_axe, built from an anonymous IItemTier whose methods return
 * fixed numbers: 8160, 6f, 4f, 29 and 14, plus Ingredient.field_193370_a. The AxeItem constructor
 * also receives 1 and -3f, and the item goes in ItemGroup.field_78040_i. The static item field is
 * injected by ObjectHolder after registration.
 */
package net.mcreator.minecraftscps.item;

import net.mcreator.minecraftscps.MinecraftScpsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftScpsModElements.ModElement.Tag
public class PocketAxeItem extends MinecraftScpsModElements.ModElement {
	@ObjectHolder("minecraft_scps:pocket_axe")
	public static final Item item = null;

	public PocketAxeItem(MinecraftScpsModElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		// Each supplier call creates its own tier object and anonymous AxeItem subclass.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 8160;
			}

			@Override
			public float func_200928_b() {
				return 6f;
			}

			@Override
			public float func_200929_c() {
				return 4f;
			}

			@Override
			public int func_200925_d() {
				return 29;
			}

			@Override
			public int func_200927_e() {
				return 14;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pocket_axe"));
	}
}
