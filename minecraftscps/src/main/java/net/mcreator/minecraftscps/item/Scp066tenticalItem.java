/*
 * Registers one sword item built on an inline tier whose methods return fixed numbers and whose
 * repair ingredient comes from another element's item. The sword constructor also receives 3, -3f
 * and a creative tab.
 */
package net.mcreator.minecraftscps.item;

import net.mcreator.minecraftscps.MinecraftScpsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftScpsModElements.ModElement.Tag
public class Scp066tenticalItem extends MinecraftScpsModElements.ModElement {
	@ObjectHolder("minecraft_scps:scp_066tentical")
	public static final Item item = null;
	public Scp066tenticalItem(MinecraftScpsModElements instance) {
		super(instance, 510);
	}

	@Override
	public void initElements() {
		// The whole tier is created inside the supplier, so a fresh tier object is built each time
		// the supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 54f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads Scp066bitItem.item each time this method runs, so it uses that field's
				// value at call time rather than at registration.
				return Ingredient.func_193369_a(new ItemStack(Scp066bitItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("scp_066tentical"));
	}
}
