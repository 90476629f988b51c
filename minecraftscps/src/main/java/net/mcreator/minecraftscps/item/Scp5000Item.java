/*
 * Defines a four-piece armor set that shares one material. initElements builds an anonymous
 * IArmorMaterial and queues one supplier per slot. Each supplier creates an ArmorItem with that
 * material, the same creative tab and its own registry name. Once Forge has registered the items,
 * the static fields receive them by name, so other code reads the fields rather than calling the
 * suppliers. All four pieces resolve their worn texture by one rule: layer 2 for the legs slot and
 * layer 1 otherwise.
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
public class Scp5000Item extends MinecraftScpsModElements.ModElement {
	/**
	 * Forge fills each of these fields with the registered item whose name matches the annotation.
	 * They read null until that injection has run.
	 */
	@ObjectHolder("minecraft_scps:scp_5000_helmet")
	public static final Item helmet = null;
	@ObjectHolder("minecraft_scps:scp_5000_chestplate")
	public static final Item body = null;
	@ObjectHolder("minecraft_scps:scp_5000_leggings")
	public static final Item legs = null;
	@ObjectHolder("minecraft_scps:scp_5000_boots")
	public static final Item boots = null;
	public Scp5000Item(MinecraftScpsModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The material is created once and captured by all four suppliers, so every piece reports
		// identical values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the array by the slot's index and scales the entry by 100, so index 0
				// yields 1300 and index 2 yields 1600. Any index above 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot index gets the same 15, and there is no scaling as in the array
				// above.
				return new int[]{15, 15, 15, 15}[slot.func_188454_b()];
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
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "scp_5000";
			}

			@Override
			public float func_200901_e() {
				return 5f;
			}
		};
		// The supplier defers building the item until it is invoked, not during initElements. The
		// anonymous subclass overrides only the texture lookup.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is chosen from the slot argument. A helmet worn in HEAD is not LEGS, so
				// the path ends in scp5000_layer_1.png.
				return "minecraft_scps:textures/models/armor/scp5000_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scp_5000_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_scps:textures/models/armor/scp5000_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scp_5000_chestplate"));
		// This piece is built for LEGS, so when worn its lookup takes the "2" branch and returns
		// scp5000_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_scps:textures/models/armor/scp5000_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scp_5000_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_scps:textures/models/armor/scp5000_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scp_5000_boots"));
	}
}
