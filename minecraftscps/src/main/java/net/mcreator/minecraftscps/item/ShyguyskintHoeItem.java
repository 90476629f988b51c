/*
 * Adds a tools-tab hoe whose tier is declared inline. The hoe is built when the queued supplier
 * runs, after which Forge injects it into the static holder.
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
public class ShyguyskintHoeItem extends MinecraftScpsModElements.ModElement {
	/**
	 * Null until injection. The holder path must equal the registry name given in initElements, or
	 * the field never fills.
	 */
	@ObjectHolder("minecraft_scps:shyguyskint_hoe")
	public static final Item item = null;
	public ShyguyskintHoeItem(MinecraftScpsModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, the hoe constructor takes no attack damage argument, only the
		// attack speed of -3.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				// Durability of 250 uses, the same as the shovel in this set.
				return 250;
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
				return 2;
			}

			@Override
			public int func_200927_e() {
				return 14;
			}

			@Override
			public Ingredient func_200924_f() {
				// Empty ingredient, so nothing can repair the hoe as its material.
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("shyguyskint_hoe"));
	}
}
