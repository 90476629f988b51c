/*
 * Registers a four-piece armor set, helmet, chestplate, leggings and boots, that shares one armor
 * material built inside initElements. Each piece is queued as a supplier of an anonymous ArmorItem
 * that overrides getArmorTexture, and Forge injects the registered items into the four static
 * holder fields.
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
public class DclassaItem extends MinecraftScpsModElements.ModElement {
	@ObjectHolder("minecraft_scps:dclassa_helmet")
	public static final Item helmet = null;
	@ObjectHolder("minecraft_scps:dclassa_chestplate")
	public static final Item body = null;
	@ObjectHolder("minecraft_scps:dclassa_leggings")
	public static final Item legs = null;
	@ObjectHolder("minecraft_scps:dclassa_boots")
	public static final Item boots = null;
	public DclassaItem(MinecraftScpsModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers below, so every piece shares this one
		// material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies by ten, so index
				// 1 gives 15 * 10 = 150; an index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index into a second four-entry table with no scaling, so
				// index 3 gives 0.
				return new int[]{1, 2, 2, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server build, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dclassa";
			}

			public float func_200901_e() {
				return 0.5F;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Leggings take layer 2 and every other slot layer 1, e.g. LEGS gives
						// minecraft_scps:textures/models/armor/dclass_armor_layer_2.png; the
						// prefix is dclass, not dclassa, so texture files must follow it.
						return "minecraft_scps:textures/models/armor/dclass_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dclassa_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "minecraft_scps:textures/models/armor/dclass_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dclassa_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "minecraft_scps:textures/models/armor/dclass_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dclassa_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Identical to the three overrides above; the texture is chosen by the
						// slot argument, not by which piece is being rendered.
						return "minecraft_scps:textures/models/armor/dclass_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dclassa_boots"));
	}
}
