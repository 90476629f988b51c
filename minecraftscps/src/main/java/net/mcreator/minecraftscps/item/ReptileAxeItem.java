/*
 * Registers one axe item with an anonymous IItemTier of fixed constants and a static holder that
 * Forge fills after registration. The AxeItem is built only when the supplier queued on
 * elements.items is invoked.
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
public class ReptileAxeItem extends MinecraftScpsModElements.ModElement {
	/**
	 * This field is null until Forge's ObjectHolder injection binds the item registered as
	 * reptile_axe.
	 */
	@ObjectHolder("minecraft_scps:reptile_axe")
	public static final Item item = null;
	public ReptileAxeItem(MinecraftScpsModElements instance) {
		super(instance, 267);
	}

	@Override
	public void initElements() {
		// Passes 1f and -3f after the tier, and the tier getters are constants with no derived
		// values.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10800;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 56;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("reptile_axe"));
	}
}
