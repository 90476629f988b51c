/*
 * Adds a shovel to the mod's element list. initElements queues a supplier that builds a ShovelItem
 * from an inline tier of constant values. After registration, Forge injects the registered
 * instance into the static item field.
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
public class ReptileShovelItem extends MinecraftScpsModElements.ModElement {
	/**
	 * Forge fills this field once the item is registered. The path after the colon must equal the
	 * name given to setRegistryName below, or the field is never filled.
	 */
	@ObjectHolder("minecraft_scps:reptile_shovel")
	public static final Item item = null;

	public ReptileShovelItem(MinecraftScpsModElements instance) {
		super(instance, 269);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so no ShovelItem exists until the supplier is invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 10800;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 56;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("reptile_shovel"));
	}
}
