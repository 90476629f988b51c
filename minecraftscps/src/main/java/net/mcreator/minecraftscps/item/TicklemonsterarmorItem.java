/*
 * Defines one armor material and registers four armor items, for head, chest, legs and feet, that
 * share it and differ only in slot and registry name. Per-slot values come from four-element
 * arrays indexed by the slot's index. Each piece picks its texture layer from the slot passed in
 * when the texture is requested. The four static fields receive the registered items from Forge.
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
public class TicklemonsterarmorItem extends MinecraftScpsModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under the matching name, so
	 * these names have to match the setRegistryName calls below.
	 */
	@ObjectHolder("minecraft_scps:ticklemonsterarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("minecraft_scps:ticklemonsterarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("minecraft_scps:ticklemonsterarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("minecraft_scps:ticklemonsterarmor_boots")
	public static final Item boots = null;
	public TicklemonsterarmorItem(MinecraftScpsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The material is created once and captured by all four suppliers, so changing a value
		// here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects one of four base values, which is then multiplied by 25.
				// Index 0 gives 13 × 25 = 325, and index 3 gives 11 × 25 = 275. An index outside
				// 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These values are not scaled and use the same index order as the array above. For
				// example, index 1 yields 3 here and 15 × 25 = 375 above.
				return new int[] { 2, 3, 2, 1 }[slot.func_188454_b()];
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

			// Because this method is marked client-only, it is absent when the code runs on the
			// dedicated server distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ticklemonsterarmor";
			}

			public float func_200901_e() {
				return 0.8f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2, and every other slot resolves to
				// tickle_armor_layer_1.png. The three subclasses below repeat this same override.
				return "minecraft_scps:textures/models/armor/tickle_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ticklemonsterarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_scps:textures/models/armor/tickle_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ticklemonsterarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_scps:textures/models/armor/tickle_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ticklemonsterarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_scps:textures/models/armor/tickle_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ticklemonsterarmor_boots"));
	}
}
