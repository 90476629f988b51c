/*
 * Registers a single chest-slot armor item built on its own anonymous IArmorMaterial. That
 * material scales the same base array as the four-piece set differently and uses different
 * per-slot numbers. The chestplate's supplier captures the material, and Forge injects the
 * registered item into the matching static field by name.
 */
package net.mcreator.minecraftscps.item;

import net.mcreator.minecraftscps.MinecraftScpsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftScpsModElements.ModElement.Tag
public class Scp5000aromorItem extends MinecraftScpsModElements.ModElement {
	@ObjectHolder("minecraft_scps:scp_5000aromor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("minecraft_scps:scp_5000aromor_chestplate")
	public static final Item body = null;
	@ObjectHolder("minecraft_scps:scp_5000aromor_leggings")
	public static final Item legs = null;
	@ObjectHolder("minecraft_scps:scp_5000aromor_boots")
	public static final Item boots = null;
	public Scp5000aromorItem(MinecraftScpsModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same base array as the four-piece set but multiplies by 450 instead of
				// 100, so index 1 gives 15 * 450 = 6750.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 450;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the uniform 15 in the other material, these values vary by slot: index 2
				// returns 30, while indices 0 and 3 return 2.
				return new int[]{2, 5, 30, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "scp_5000aromor";
			}

			@Override
			public float func_200901_e() {
				// Returns 0, where the four-piece material returns 5.
				return 0f;
			}
		};
		// This item is built for CHEST, so when it is worn the slot passed in is not LEGS. The
		// lookup then returns aswaq_layer_1.png, a texture name separate from the four-piece
		// set's.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_scps:textures/models/armor/aswaq_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scp_5000aromor_chestplate"));
	}
}
