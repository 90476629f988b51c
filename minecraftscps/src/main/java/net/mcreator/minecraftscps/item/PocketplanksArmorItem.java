/*
 * Creates one armor material shared by four pieces, head, chest, legs and feet, and queues each
 * piece as a supplier in elements.items. After registration Forge fills the four ObjectHolder
 * fields by name. All four getArmorTexture overrides apply the same slot-only rule, so two pieces
 * asked about the same slot get the same path.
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
public class PocketplanksArmorItem extends MinecraftScpsModElements.ModElement {
	/**
	 * The holder paths must match the setRegistryName calls below. helmet, body, legs and boots
	 * pair with the head, chest, legs and feet pieces.
	 */
	@ObjectHolder("minecraft_scps:pocketplanks_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("minecraft_scps:pocketplanks_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("minecraft_scps:pocketplanks_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("minecraft_scps:pocketplanks_armor_boots")
	public static final Item boots = null;
	public PocketplanksArmorItem(MinecraftScpsModElements instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		// This material is captured by every supplier below, so one edit here changes all four
		// pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry array by the slot's index and scales the entry by 316. For
				// example, 13 * 316 = 4108 and 16 * 316 = 5056. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 316;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, giving 12, 12, 13 or 11 by slot index.
				return new int[]{12, 12, 13, 11}[slot.func_188454_b()];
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

			// OnlyIn(Dist.CLIENT) keeps this method only in client builds, so it must not be
			// reached from server-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pocketplanks_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The ternary picks layer_2 solely for LEGS and layer_1 otherwise. Asking
						// with FEET gives
						// minecraft_scps:textures/models/armor/pocketplanks_layer_1.png. The
						// stack, entity and type arguments play no part.
						return "minecraft_scps:textures/models/armor/pocketplanks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("pocketplanks_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "minecraft_scps:textures/models/armor/pocketplanks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("pocketplanks_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "minecraft_scps:textures/models/armor/pocketplanks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("pocketplanks_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "minecraft_scps:textures/models/armor/pocketplanks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("pocketplanks_armor_boots"));
	}
}
