/*
 * Registers a four-piece armour set of helmet, chestplate, leggings and boots, all sharing one
 * inline armour material. Each piece is an anonymous ArmorItem whose registry name matches one of
 * the four ObjectHolder fields, so Forge fills helmet, body, legs and boots after registration.
 * The material's per-slot values come from four-entry arrays indexed by slot.func_188454_b(), and
 * every piece takes its texture from the o96 layer files.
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
public class ShyguyfleshItem extends MinecraftScpsModElements.ModElement {
	/**
	 * Filled by Forge from the matching registry name set in initElements and null until then.
	 * Changing either name alone leaves the field unfilled.
	 */
	@ObjectHolder("minecraft_scps:shyguyflesh_helmet")
	public static final Item helmet = null;
	@ObjectHolder("minecraft_scps:shyguyflesh_chestplate")
	public static final Item body = null;
	@ObjectHolder("minecraft_scps:shyguyflesh_leggings")
	public static final Item legs = null;
	@ObjectHolder("minecraft_scps:shyguyflesh_boots")
	public static final Item boots = null;
	public ShyguyfleshItem(MinecraftScpsModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The per-slot value is the array entry times 570; for example, index 2 gives 16 *
				// 570 = 9120.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 570;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returned straight from the array with no multiplier, so index 1 gives 30.
				return new int[]{25, 30, 27, 24}[slot.func_188454_b()];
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shyguyflesh";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		// The factories are queued in helmet, chest, legs, boots order. All four lambdas capture
		// the same material object, so they share one instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_scps:textures/models/armor/o96_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shyguyflesh_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_scps:textures/models/armor/o96_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shyguyflesh_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings are the one piece here whose slot is LEGS, so when worn normally
				// they draw o96_layer_2.png while the other three pieces draw o96_layer_1.png.
				return "minecraft_scps:textures/models/armor/o96_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shyguyflesh_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_scps:textures/models/armor/o96_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shyguyflesh_boots"));
	}
}
