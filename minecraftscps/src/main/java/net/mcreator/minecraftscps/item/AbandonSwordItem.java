/*
 * Registers a sword item using the common tier values, an int and a float constructor argument,
 * and a different item group from the other abandon tools.
 */
package net.mcreator.minecraftscps.item;

import net.mcreator.minecraftscps.MinecraftScpsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftScpsModElements.ModElement.Tag
public class AbandonSwordItem extends MinecraftScpsModElements.ModElement {
	@ObjectHolder("minecraft_scps:abandon_sword")
	public static final Item item = null;
	public AbandonSwordItem(MinecraftScpsModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// Unlike the axe, hoe, pickaxe and shovel, which use ItemGroup.field_78040_i, this item is
		// placed in ItemGroup.field_78037_j, the same group the D-class armor pieces use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2053;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 63;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("abandon_sword"));
	}
}
