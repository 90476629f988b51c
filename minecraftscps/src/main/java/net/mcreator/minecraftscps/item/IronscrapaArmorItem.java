/*
 * Defines a four-piece armor set built like the gategardien set but with smaller numbers. One
 * shared anonymous material is created in initElements, and one supplier per slot is queued on the
 * mod's item list. Each supplier makes an ArmorItem subclass that picks one of two texture layers,
 * and Forge fills the four holders after registration. The material's ingredient is
 * IronscrapItem's item, read when asked.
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
public class IronscrapaArmorItem extends MinecraftScpsModElements.ModElement {
	/**
	 * Each of the four holders stays null until Forge injects the item registered under its name.
	 */
	@ObjectHolder("minecraft_scps:ironscrapa_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("minecraft_scps:ironscrapa_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("minecraft_scps:ironscrapa_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("minecraft_scps:ironscrapa_armor_boots")
	public static final Item boots = null;
	public IronscrapaArmorItem(MinecraftScpsModElements instance) {
		super(instance, 578);
	}

	@Override
	public void initElements() {
		// A single material object is captured by all four lambdas, so every piece reports the
		// same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base that is then multiplied by 100. Index 0 gives 13 *
				// 100 = 1300 and index 2 gives 16 * 100 = 1600. An index beyond 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every index returns 20, against 200 in the gategardien set.
				return new int[]{20, 20, 20, 20}[slot.func_188454_b()];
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
				// IronscrapItem.item is read on each call, so it reflects the registered item only
				// once the holder is filled.
				return Ingredient.func_193369_a(new ItemStack(IronscrapItem.item, 1));
			}

			// This method exists only on the client, so server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "ironscrapa_armor";
			}

			@Override
			public float func_200901_e() {
				return 3;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to ironscrapa_layer_2.png and every other slot maps to
				// ironscrapa_layer_1.png. The helmet, chestplate and boots therefore share layer
				// 1.
				return "minecraft_scps:textures/models/armor/ironscrapa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ironscrapa_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_scps:textures/models/armor/ironscrapa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ironscrapa_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_scps:textures/models/armor/ironscrapa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ironscrapa_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_scps:textures/models/armor/ironscrapa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ironscrapa_armor_boots"));
	}
}
