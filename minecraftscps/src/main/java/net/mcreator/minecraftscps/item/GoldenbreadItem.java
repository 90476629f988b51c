/*
 * Registers an edible item named goldenbread the same way as the golden apple. The nested subclass
 * sets its group, a stack size of 64, common rarity, food values and registry name in its
 * constructor.
 */
package net.mcreator.minecraftscps.item;

import net.mcreator.minecraftscps.MinecraftScpsModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftScpsModElements.ModElement.Tag
public class GoldenbreadItem extends MinecraftScpsModElements.ModElement {
	@ObjectHolder("minecraft_scps:goldenbread")
	public static final Item item = null;

	public GoldenbreadItem(MinecraftScpsModElements instance) {
		super(instance, 442);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Passes 15 and 0.3f to the food builder, where the apple passes 13 and 0.3f.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(15).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("goldenbread");
		}

		/**
		 * Returns EAT for every stack and ignores the argument, so the eating action never depends
		 * on stack data.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
