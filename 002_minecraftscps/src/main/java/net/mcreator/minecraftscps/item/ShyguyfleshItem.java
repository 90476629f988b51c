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

/**
 * Registers four armor pieces that share one material; the static holders below are filled by
 * Forge once the items are registered.
 */
@MinecraftScpsModElements.ModElement.Tag
public class ShyguyfleshItem extends MinecraftScpsModElements.ModElement {
	/**
	 * Each holder's path must match a setRegistryName value in initElements, or the field stays
	 * null.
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
		// The four pieces share this material, so any value changed here changes all of them.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Only armor slots may be passed here, since the index must fall within this
				// four-entry array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 570;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{25, 30, 27, 24}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// This name is read only on the client.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "shyguyflesh";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		// The supplier defers construction, so the item is built only when the element list is
		// consumed.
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
