/*
 * Adds one hoe named ironscrape_hoe to the tools group. It uses the same constant tier numbers and
 * IronscrapItem ingredient as the ironscrape pickaxe, and Forge fills the holder once registration
 * completes.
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
public class IronscrapeHoeItem extends MinecraftScpsModElements.ModElement {
	@ObjectHolder("minecraft_scps:ironscrape_hoe")
	public static final Item item = null;

	public IronscrapeHoeItem(MinecraftScpsModElements instance) {
		super(instance, 587);
	}

	@Override
	public void initElements() {
		// HoeItem is given a single number, -3, between the tier and the properties, where the axe
		// and pickaxe each pass two numbers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ironscrape_hoe"));
	}
}
