/*
 * Adds a sword to the combat tab, where the other Shyguyskint tools go to the tools tab. The
 * supplier queued in initElements builds the sword, and Forge then injects it into the holder
 * field.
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
public class ShyguyskintSwordItem extends MinecraftScpsModElements.ModElement {
	/**
	 * Null until injection. The path must equal the registry name "shyguyskint_sword".
	 */
	@ObjectHolder("minecraft_scps:shyguyskint_sword")
	public static final Item item = null;
	public ShyguyskintSwordItem(MinecraftScpsModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		// Damage is 3 plus the tier's 33 (3 + 33 = 36), at attack speed -3.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 567;
			}

			@Override
			public float func_200928_b() {
				return 6f;
			}

			@Override
			public float func_200929_c() {
				// A tier attack bonus of 33, far above the 0 to 4 of the other Shyguyskint tiers.
				return 33f;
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
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("shyguyskint_sword"));
	}
}
