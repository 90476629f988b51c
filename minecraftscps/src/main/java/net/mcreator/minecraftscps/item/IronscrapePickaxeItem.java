/*
 * Adds one pickaxe named ironscrape_pickaxe to the tools group. It is built from a constant tier
 * whose ingredient is IronscrapItem's item, and Forge fills the item holder after registration.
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
public class IronscrapePickaxeItem extends MinecraftScpsModElements.ModElement {
	@ObjectHolder("minecraft_scps:ironscrape_pickaxe")
	public static final Item item = null;

	public IronscrapePickaxeItem(MinecraftScpsModElements instance) {
		super(instance, 583);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives 1 as an int and -3f as a float, the same as the eare pickaxe. This
		// tier, however, returns 1500 and 50 where the eare tier returns 700 and 20.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 50;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(IronscrapItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ironscrape_pickaxe"));
	}
}
