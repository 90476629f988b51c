/*
 * Registers a single hoe named pocket_hoe from an anonymous IItemTier returning fixed values:
 * 6589, 6f, 0f, 29, 14 and Ingredient.field_193370_a. The HoeItem constructor takes only one extra
 * number, -3f, and the item goes in ItemGroup.field_78040_i. ObjectHolder fills the static field
 * after registration.
 */
package net.mcreator.minecraftscps.item;

import net.mcreator.minecraftscps.MinecraftScpsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftScpsModElements.ModElement.Tag
public class PocketHoeItem extends MinecraftScpsModElements.ModElement {
	@ObjectHolder("minecraft_scps:pocket_hoe")
	public static final Item item = null;

	public PocketHoeItem(MinecraftScpsModElements instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		// Each supplier call creates its own tier object and anonymous HoeItem subclass.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 6589;
			}

			@Override
			public float func_200928_b() {
				return 6f;
			}

			@Override
			public float func_200929_c() {
				return 0f;
			}

			@Override
			public int func_200925_d() {
				return 29;
			}

			@Override
			public int func_200927_e() {
				return 14;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pocket_hoe"));
	}
}
