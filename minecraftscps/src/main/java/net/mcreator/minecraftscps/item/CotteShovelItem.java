/*
 * Registers one shovel whose inline tier copies the cotte pickaxe's tier values and uses one
 * CottenItem stack as its ingredient. As with the other tools, a supplier is queued and built
 * later. Forge then fills the holder for "cotte_shovel".
 */
package net.mcreator.minecraftscps.item;

import net.mcreator.minecraftscps.MinecraftScpsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftScpsModElements.ModElement.Tag
public class CotteShovelItem extends MinecraftScpsModElements.ModElement {
	/**
	 * Forge injects the registered item here; the key's path has to match "cotte_shovel" set
	 * below.
	 */
	@ObjectHolder("minecraft_scps:cotte_shovel")
	public static final Item item = null;
	public CotteShovelItem(MinecraftScpsModElements instance) {
		super(instance, 556);
	}

	@Override
	public void initElements() {
		// Deferred through a supplier, so the ShovelItem is created only when the element list
		// calls it.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 120;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// CottenItem.item is read here on demand, not captured when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(CottenItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

		}.setRegistryName("cotte_shovel"));
	}
}
