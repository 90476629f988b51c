/*
 * Registers the sun armour set: four ArmorItem pieces that share one inline material and are
 * injected back into the helmet, body, legs and boots fields by registry name. Unlike the shyguy
 * materials, this material returns the same value, 120, for every slot in its second method. It
 * also names SunIngotItem.item in its ingredient method, which ties this file to that item's
 * field. Textures come from the sun layer files, chosen by slot.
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
public class SunArmorItem extends MinecraftScpsModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry name is sun_armor_helmet under the
	 * minecraft_scps namespace.
	 */
	@ObjectHolder("minecraft_scps:sun_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("minecraft_scps:sun_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("minecraft_scps:sun_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("minecraft_scps:sun_armor_boots")
	public static final Item boots = null;
	public SunArmorItem(MinecraftScpsModElements instance) {
		super(instance, 364);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the shared base array by 710, so index 0 gives 13 * 710 = 9230 and index
				// 2 gives 16 * 710 = 11360.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 710;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot yields 120, so the array lookup matters only in throwing for an index
				// outside 0 to 3.
				return new int[]{120, 120, 120, 120}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repair takes one sun ingot; SunIngotItem.item is read when repair is checked,
				// after registration has filled it.
				return Ingredient.func_193369_a(new ItemStack(SunIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sun_armor";
			}

			public float func_200901_e() {
				// Returns 5f, compared with 2f in the two shyguy materials.
				return 5f;
			}
		};
		// All four factories capture the same material, so a change to it affects every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For a helmet in the HEAD slot, this resolves to
				// minecraft_scps:textures/models/armor/sun_layer_1.png; only LEGS switches to
				// sun_layer_2.png.
				return "minecraft_scps:textures/models/armor/sun_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sun_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_scps:textures/models/armor/sun_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sun_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_scps:textures/models/armor/sun_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sun_armor_leggings"));
		// The boots use layer 1 as well, so sun_layer_2.png is read only for the LEGS slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_scps:textures/models/armor/sun_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sun_armor_boots"));
	}
}
