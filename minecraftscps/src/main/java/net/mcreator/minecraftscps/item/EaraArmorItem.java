/*
 * Registers a four-piece armor set that shares one inline material. That material has large
 * per-slot multipliers and the same value in every slot of its second array. Its ingredient is one
 * EarItem stack. Each queued supplier builds an ArmorItem for head, chest, legs or feet. Each
 * piece picks eara_layer_1 or eara_layer_2 by the slot it is worn in. Forge fills each of the four
 * holders after the item with the matching name is registered.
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
public class EaraArmorItem extends MinecraftScpsModElements.ModElement {
	/**
	 * These four keys' paths match the setRegistryName arguments of the four suppliers below.
	 */
	@ObjectHolder("minecraft_scps:eara_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("minecraft_scps:eara_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("minecraft_scps:eara_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("minecraft_scps:eara_armor_boots")
	public static final Item boots = null;
	public EaraArmorItem(MinecraftScpsModElements instance) {
		super(instance, 563);
	}

	@Override
	public void initElements() {
		// One instance is shared by all four pieces through the suppliers' captures.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base number, which is multiplied by 100; for example,
				// index 1 gives 15 * 100 = 1500 and index 3 gives 1100. An index outside 0 to 3
				// throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index yields 10, so the result does not depend on the slot.
				return new int[]{10, 10, 10, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			// Client-only, so it exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "eara_armor";
			}

			public float func_200901_e() {
				// This value is 2f here, compared with 0.6f for the cotton material and 0.1f for
				// the Christmas hat material.
				return 2f;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// EarItem.item is read per call, after its holder is filled.
				return Ingredient.func_193369_a(new ItemStack(EarItem.item, 1));
			}
		};
		// Each supplier builds its ArmorItem only when called, so EarItem.item is not read at this
		// point.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns eara_layer_2.png when the slot passed in is LEGS and eara_layer_1.png
				// for any other slot.
				return "minecraft_scps:textures/models/armor/eara_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eara_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_scps:textures/models/armor/eara_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eara_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// As the leggings are worn in the LEGS slot, this piece resolves to
				// eara_layer_2.png.
				return "minecraft_scps:textures/models/armor/eara_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eara_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_scps:textures/models/armor/eara_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eara_armor_boots"));
	}
}
