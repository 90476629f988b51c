/*
 * Registers one sword item with an anonymous IItemTier of fixed constants and a static holder that
 * Forge fills after registration. initElements queues a supplier on elements.items, and the
 * SwordItem is built only when that supplier runs.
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
public class PrepocketSwordItem extends MinecraftScpsModElements.ModElement {
	/**
	 * This field is null until Forge's ObjectHolder injection binds the item registered as
	 * prepocket_sword.
	 */
	@ObjectHolder("minecraft_scps:prepocket_sword")
	public static final Item item = null;
	public PrepocketSwordItem(MinecraftScpsModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		// Passes the int 3 and -3f after the tier, and files the sword under
		// ItemGroup.field_78037_j, not the field_78040_i used by the other tools of this set.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 96f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("prepocket_sword"));
	}
}
