/*
 * Declares the ultrasun sword as a mod element in the same way as the shovel: a queued supplier
 * builds a SwordItem from an anonymous tier, registered as ultrasun_sword, with UltrasunItem as
 * its repair ingredient.
 */
package net.mcreator.minecraftscps.item;

import net.mcreator.minecraftscps.MinecraftScpsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftScpsModElements.ModElement.Tag
public class UltrasunSwordItem extends MinecraftScpsModElements.ModElement {
	/**
	 * Null at construction; Forge assigns the registered sword here after registration, so read it
	 * only after that.
	 */
	@ObjectHolder("minecraft_scps:ultrasun_sword")
	public static final Item item = null;

	public UltrasunSwordItem(MinecraftScpsModElements instance) {
		super(instance, 456);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here; no SwordItem exists until the items list is consumed.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 30000;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 828f;
					}

					public int func_200925_d() {
						return 150;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// This depends on UltrasunItem.item already being registered, or the
						// ingredient wraps a null item.
						return Ingredient.func_193369_a(new ItemStack(UltrasunItem.item, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("ultrasun_sword"));
	}
}
