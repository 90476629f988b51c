/*
 * Registers a single shovel named pocket_shovel from an anonymous IItemTier returning fixed
 * values: 7000, 6f, 0f, 29, 14 and Ingredient.field_193370_a. The ShovelItem constructor also
 * receives 1f and -3f, and the item goes in ItemGroup.field_78040_i. ObjectHolder injects the
 * static item field once registration finishes.
 */
package net.mcreator.minecraftscps.item;

import net.mcreator.minecraftscps.MinecraftScpsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftScpsModElements.ModElement.Tag
public class PocketShovelItem extends MinecraftScpsModElements.ModElement {
	@ObjectHolder("minecraft_scps:pocket_shovel")
	public static final Item item = null;

	public PocketShovelItem(MinecraftScpsModElements instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		// Each supplier call creates its own tier object and anonymous ShovelItem subclass.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 7000;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pocket_shovel"));
	}
}
