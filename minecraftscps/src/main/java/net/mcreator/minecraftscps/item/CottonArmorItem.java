/*
 * Registers a four-piece armor set that shares one inline armor material. The material's per-slot
 * values come from fixed arrays indexed by the slot. Its ingredient is one CottenItem stack. Each
 * of the four queued suppliers builds an ArmorItem for one slot. Each piece overrides
 * getArmorTexture to pick layer 1 or 2 of the cotton texture by the slot it is worn in. Forge
 * fills each of the four holders once an item with the matching name is registered.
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
public class CottonArmorItem extends MinecraftScpsModElements.ModElement {
	/**
	 * Each holder's key path matches one setRegistryName call below: helmet, chestplate, leggings
	 * and boots.
	 */
	@ObjectHolder("minecraft_scps:cotton_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("minecraft_scps:cotton_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("minecraft_scps:cotton_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("minecraft_scps:cotton_armor_boots")
	public static final Item boots = null;
	public CottonArmorItem(MinecraftScpsModElements instance) {
		super(instance, 548);
	}

	@Override
	public void initElements() {
		// Built once in initElements and captured by all four suppliers, so every piece shares the
		// same material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four base numbers, which is then multiplied by
				// 30; for example, index 2 gives 16 * 30 = 480. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException. A new array is allocated on each call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above, with no multiplier; for example,
				// index 0 gives 4.
				return new int[]{4, 5, 6, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			// Marked client-only, so this method is present only in the client distribution and
			// must not be called from server-only code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cotton_armor";
			}

			public float func_200901_e() {
				return 0.6f;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Evaluated per call, so CottenItem.item is read after its holder has been
				// filled.
				return Ingredient.func_193369_a(new ItemStack(CottenItem.item, 1));
			}
		};
		// Each supplier captures the shared material, so a change to it affects all four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns cotton_layer_2.png when the slot passed in is LEGS, and
				// cotton_layer_1.png for any other slot.
				return "minecraft_scps:textures/models/armor/cotton_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cotton_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_scps:textures/models/armor/cotton_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cotton_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This is the only piece here normally worn in the LEGS slot, so it is the one
				// that resolves to cotton_layer_2.png.
				return "minecraft_scps:textures/models/armor/cotton_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cotton_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_scps:textures/models/armor/cotton_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cotton_armor_boots"));
	}
}
