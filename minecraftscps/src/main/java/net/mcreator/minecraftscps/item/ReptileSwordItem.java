/*
 * Adds a sword in the same way as the shovel element. initElements puts a supplier on the shared
 * items list, the SwordItem with its inline tier is built when that supplier runs, and Forge
 * injects the registered instance into the static field.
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
public class ReptileSwordItem extends MinecraftScpsModElements.ModElement {
	/**
	 * The path "reptile_sword" has to match setRegistryName below for Forge to inject the
	 * registered item here.
	 */
	@ObjectHolder("minecraft_scps:reptile_sword")
	public static final Item item = null;

	public ReptileSwordItem(MinecraftScpsModElements instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		// Apart from the item type, this tier differs from the shovel's only in func_200929_c. The
		// constructor arguments and creative group also differ.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10800;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 182f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("reptile_sword"));
	}
}
