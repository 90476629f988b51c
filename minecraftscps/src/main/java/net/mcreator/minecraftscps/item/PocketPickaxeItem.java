/*
 * Registers a single pickaxe named pocket_pickaxe from an anonymous IItemTier returning fixed
 * values: 8120, 6f, 0f, 29, 14 and Ingredient.field_193370_a. The PickaxeItem constructor also
 * receives 1 and -3f, and the item goes in ItemGroup.field_78040_i. ObjectHolder injects the
 * static item field once registration finishes.
 */
package net.mcreator.minecraftscps.item;

import net.mcreator.minecraftscps.MinecraftScpsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftScpsModElements.ModElement.Tag
public class PocketPickaxeItem extends MinecraftScpsModElements.ModElement {
	@ObjectHolder("minecraft_scps:pocket_pickaxe")
	public static final Item item = null;

	public PocketPickaxeItem(MinecraftScpsModElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		// Each supplier call creates its own tier object and anonymous PickaxeItem subclass.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 8120;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pocket_pickaxe"));
	}
}
