/*
 * Registers one sword built on an anonymous IItemTier whose methods return fixed constants.
 * initElements queues a supplier for it in elements.items, and once Forge registers the item under
 * the name pocket_sword it injects it into item.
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
public class PocketSwordItem extends MinecraftScpsModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field after registration by matching the registry name, and
	 * it reads null until then.
	 */
	@ObjectHolder("minecraft_scps:pocket_sword")
	public static final Item item = null;
	public PocketSwordItem(MinecraftScpsModElements instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the sword is not built until something calls it. The 3 and
		// -3f after the tier are the sword's own modifiers on top of the tier values. The path
		// given to setRegistryName must equal the one in the holder above, or item stays null.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 8160;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 125f;
					}

					public int func_200925_d() {
						return 29;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("pocket_sword"));
	}
}
