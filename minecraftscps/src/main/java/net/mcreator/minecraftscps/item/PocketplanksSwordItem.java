/*
 * Registers one sword item built from an anonymous IItemTier of fixed constants, and exposes it
 * through a static holder that Forge fills after registration. initElements only queues a supplier
 * on elements.items, so the sword is created when that supplier runs.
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
public class PocketplanksSwordItem extends MinecraftScpsModElements.ModElement {
	/**
	 * This field starts null and is injected by Forge's ObjectHolder handling once an item named
	 * pocketplanks_sword is registered, so use it only after that point.
	 */
	@ObjectHolder("minecraft_scps:pocketplanks_sword")
	public static final Item item = null;
	public PocketplanksSwordItem(MinecraftScpsModElements instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		// SwordItem receives an int 3 here, where the shovel passes 1f. Its properties use
		// ItemGroup.field_78037_j rather than field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 80f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("pocketplanks_sword"));
	}
}
