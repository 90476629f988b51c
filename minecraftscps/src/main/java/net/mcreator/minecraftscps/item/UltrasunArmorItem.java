/*
 * Supplies four ArmorItem instances, for HEAD, CHEST, LEGS and FEET, to elements.items. All four
 * share one anonymous IArmorMaterial, built once per initElements call and captured by each
 * supplier. Per-slot values come from small arrays indexed by slot.func_188454_b(), and the
 * Ingredient is built from UltrasunItem.item on each call. Each piece's getArmorTexture picks its
 * layer file from the slot argument, and Forge fills the four static fields by registry name after
 * registration.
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
public class UltrasunArmorItem extends MinecraftScpsModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge's ObjectHolder injection fills it from the
	 * matching registry name set in initElements.
	 */
	@ObjectHolder("minecraft_scps:ultrasun_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("minecraft_scps:ultrasun_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("minecraft_scps:ultrasun_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("minecraft_scps:ultrasun_armor_boots")
	public static final Item boots = null;
	public UltrasunArmorItem(MinecraftScpsModElements instance) {
		super(instance, 464);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException, and a new array is built on every
				// call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 170 for every index from 0 to 3, so the slot never changes the result.
				return new int[]{170, 170, 170, 170}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// UltrasunItem.item is a registry holder read on each call, so this Ingredient
				// reflects its value when called.
				return Ingredient.func_193369_a(new ItemStack(UltrasunItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ultrasun_armor";
			}

			public float func_200901_e() {
				return 5;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Picks layer_2 only when the slot argument is LEGS and layer_1 otherwise, under the
			// minecraft_scps namespace. The other three pieces repeat this same rule, so a path
			// change must be made in all four.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "minecraft_scps:textures/models/armor/ultrasun_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultrasun_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_scps:textures/models/armor/ultrasun_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultrasun_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_scps:textures/models/armor/ultrasun_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultrasun_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_scps:textures/models/armor/ultrasun_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultrasun_armor_boots"));
	}
}
