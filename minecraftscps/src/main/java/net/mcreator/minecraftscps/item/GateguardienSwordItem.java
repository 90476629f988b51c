/*
 * Adds one sword named gateguardien_sword to the combat group. It is built from an anonymous tier
 * of constants whose ingredient is ZaqwsxcdeItem's item, the same one the gategardien armor uses,
 * and Forge fills the holder after registration.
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
public class GateguardienSwordItem extends MinecraftScpsModElements.ModElement {
	@ObjectHolder("minecraft_scps:gateguardien_sword")
	public static final Item item = null;

	public GateguardienSwordItem(MinecraftScpsModElements instance) {
		super(instance, 481);
	}

	@Override
	public void initElements() {
		// The sword is created only when the supplier is called. Its tier's first method returns
		// 50000 and func_200925_d returns 200, far above the eare tools' 700 and 20.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 50000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 898f;
			}

			public int func_200925_d() {
				return 200;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ZaqwsxcdeItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("gateguardien_sword"));
	}
}
