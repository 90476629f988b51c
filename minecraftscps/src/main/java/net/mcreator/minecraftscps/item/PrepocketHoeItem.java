/*
 * Registers one hoe item with an anonymous IItemTier of fixed constants and a static holder that
 * Forge fills once the item is registered. The HoeItem is created only when the supplier queued on
 * elements.items is invoked.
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
public class PrepocketHoeItem extends MinecraftScpsModElements.ModElement {
	/**
	 * This field is null until Forge's ObjectHolder injection binds the item registered as
	 * prepocket_hoe.
	 */
	@ObjectHolder("minecraft_scps:prepocket_hoe")
	public static final Item item = null;
	public PrepocketHoeItem(MinecraftScpsModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float, -3f, after the tier, whereas the shovel, axe, pickaxe and
		// sword constructors here take two numbers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("prepocket_hoe"));
	}
}
