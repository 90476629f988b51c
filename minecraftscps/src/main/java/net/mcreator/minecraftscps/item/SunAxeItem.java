/*
 * Registers the sun axe, an AxeItem built from an inline IItemTier that shares its numbers with
 * the sun hoe and pickaxe, with 1f and -3f passed as the axe's own extra arguments.
 */
package net.mcreator.minecraftscps.item;

import net.mcreator.minecraftscps.MinecraftScpsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftScpsModElements.ModElement.Tag
public class SunAxeItem extends MinecraftScpsModElements.ModElement {
	@ObjectHolder("minecraft_scps:sun_axe")
	public static final Item item = null;
	public SunAxeItem(MinecraftScpsModElements instance) {
		super(instance, 355);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 21000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 120;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh ingredient on each call from SunIngotItem.item, so it uses
				// whatever that field holds at the time of the call.
				return Ingredient.func_193369_a(new ItemStack(SunIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sun_axe"));
	}
}
