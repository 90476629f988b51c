/*
 * Adds one axe named ironscrape_axe to the tools group. Its tier numbers are constants shared with
 * the other ironscrape tools, and its ingredient is IronscrapItem's item. Forge fills the holder
 * after registration.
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
public class IronscrapeAxeItem extends MinecraftScpsModElements.ModElement {
	@ObjectHolder("minecraft_scps:ironscrape_axe")
	public static final Item item = null;

	public IronscrapeAxeItem(MinecraftScpsModElements instance) {
		super(instance, 584);
	}

	@Override
	public void initElements() {
		// AxeItem gets 1f and -3f here. Unlike the ironscrape pickaxe and hoe, this tier's
		// func_200929_c returns 7f rather than 0f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ironscrape_axe"));
	}
}
