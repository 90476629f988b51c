/*
 * Registers a stackable item under the name miniplanet through the mod element system, with 64
 * passed to func_200917_a. The static item field is filled by Forge's ObjectHolder injection, and
 * MiniplanetthrowItem compares stacks against it to find ammunition and to build the stack its
 * projectile shows and drops.
 */
package net.mcreator.minecraftscps.item;

import com.google.common.collect.Multimap;

import net.mcreator.minecraftscps.MinecraftScpsModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftScpsModElements.ModElement.Tag
public class MiniplanetItem extends MinecraftScpsModElements.ModElement {
	@ObjectHolder("minecraft_scps:miniplanet")
	public static final Item item = null;

	public MiniplanetItem(MinecraftScpsModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// The supplier delays building ItemCustom until whatever consumes elements.items invokes
		// it.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("miniplanet");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Starts from the superclass map so inherited modifiers are kept, and only the main
			// hand gets the two extra entries.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				// ADDITION means -2 and -2.4 are added to the attributes keyed here;
				// field_111210_e and field_185050_h are inherited modifier identifiers.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", -2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
