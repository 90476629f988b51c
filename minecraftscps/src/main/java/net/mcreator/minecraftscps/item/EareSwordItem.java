/*
 * Adds one sword named eare_sword to the mod's item list. It matches the eare tools in every tier
 * number except func_200929_c, which returns 73f instead of 0f, and it takes the same EarItem
 * ingredient.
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
public class EareSwordItem extends MinecraftScpsModElements.ModElement {
	@ObjectHolder("minecraft_scps:eare_sword")
	public static final Item item = null;

	public EareSwordItem(MinecraftScpsModElements instance) {
		super(instance, 570);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier runs. The sword is passed 3 and -3f and goes into
		// ItemGroup.field_78037_j rather than the tools' group.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 73f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EarItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("eare_sword"));
	}
}
