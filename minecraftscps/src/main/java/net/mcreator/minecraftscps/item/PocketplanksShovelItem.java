/*
 * Registers one shovel item whose tier is an anonymous IItemTier returning fixed constants, and
 * exposes the registered instance through a static holder. initElements only queues a supplier on
 * the shared elements.items list, so the ShovelItem is built later, when that supplier is invoked.
 * After registration, Forge fills the item field.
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
public class PocketplanksShovelItem extends MinecraftScpsModElements.ModElement {
	/**
	 * This field is declared null and is replaced by Forge's ObjectHolder injection with the item
	 * registered under this name, whose path matches setRegistryName below. Reading it before
	 * registration yields null.
	 */
	@ObjectHolder("minecraft_scps:pocketplanks_shovel")
	public static final Item item = null;
	public PocketplanksShovelItem(MinecraftScpsModElements instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, and every invocation of the supplier builds a fresh
		// ShovelItem with a fresh tier object.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4700;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pocketplanks_shovel"));
	}
}
