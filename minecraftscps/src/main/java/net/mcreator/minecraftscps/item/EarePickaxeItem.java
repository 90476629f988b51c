/*
 * Adds one pickaxe named eare_pickaxe to the mod's item list. Its tier returns fixed numbers and
 * uses EarItem's item as its ingredient. Forge fills the static holder after registration, so
 * other classes read the pickaxe from item.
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
public class EarePickaxeItem extends MinecraftScpsModElements.ModElement {
	@ObjectHolder("minecraft_scps:eare_pickaxe")
	public static final Item item = null;

	public EarePickaxeItem(MinecraftScpsModElements instance) {
		super(instance, 568);
	}

	@Override
	public void initElements() {
		// The lambda body runs only when the supplier is called, so the tier and the pickaxe are
		// created then, not during initElements. PickaxeItem receives 1 as an int and -3f as a
		// float.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// EarItem.item is read only when repair is checked, after registration has filled
				// the holder.
				return Ingredient.func_193369_a(new ItemStack(EarItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("eare_pickaxe"));
	}
}
