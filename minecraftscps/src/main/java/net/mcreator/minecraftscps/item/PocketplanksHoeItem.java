/*
 * Registers one hoe built on an anonymous IItemTier of fixed constants. The hoe is queued as a
 * supplier in elements.items and injected into item by Forge under the name pocketplanks_hoe.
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
public class PocketplanksHoeItem extends MinecraftScpsModElements.ModElement {
	@ObjectHolder("minecraft_scps:pocketplanks_hoe")
	public static final Item item = null;
	public PocketplanksHoeItem(MinecraftScpsModElements instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		// Only -3f follows the tier, since HoeItem takes no separate damage value here. The tier
		// equals the pocketplanks pickaxe's except the first value, 2000 against 5000.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 2000;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 19;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("pocketplanks_hoe"));
	}
}
