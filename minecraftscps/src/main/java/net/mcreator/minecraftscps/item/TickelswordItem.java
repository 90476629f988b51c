/*
 * Registers a tools-tab sword named "tickelsword" with an inline tier. The supplier queued in
 * initElements builds it, and Forge then injects it into the holder field.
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
public class TickelswordItem extends MinecraftScpsModElements.ModElement {
	/**
	 * Null until Forge injects the item. The path must match "tickelsword".
	 */
	@ObjectHolder("minecraft_scps:tickelsword")
	public static final Item item = null;
	public TickelswordItem(MinecraftScpsModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Damage is 3 plus the tier's 3 (3 + 3 = 6). Attack speed -1 makes it faster than the -3
		// used by every other tool here.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 100;
			}

			@Override
			public float func_200928_b() {
				return 4f;
			}

			@Override
			public float func_200929_c() {
				return 3f;
			}

			@Override
			public int func_200925_d() {
				// Harvest level 1, the lowest of the tiers shown.
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 2;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tickelsword"));
	}
}
