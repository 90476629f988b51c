/*
 * Defines one armor material as an anonymous IArmorMaterial and registers four armor items for the
 * HEAD, CHEST, LEGS and FEET slots that share it. Four static holders expose these items, and
 * Forge fills them after registration. initElements builds the material once, then queues four
 * suppliers on elements.items. When invoked, each supplier creates an ArmorItem subclass whose
 * texture path depends on the slot it is asked about.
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
public class PrepockeArmorItem extends MinecraftScpsModElements.ModElement {
	@ObjectHolder("minecraft_scps:prepocke_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("minecraft_scps:prepocke_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("minecraft_scps:prepocke_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("minecraft_scps:prepocke_armor_boots")
	public static final Item boots = null;
	public PrepockeArmorItem(MinecraftScpsModElements instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four supplier lambdas, so a change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four entries by the slot's index and multiplies it by 421. For
				// example, index 2 selects 16 and returns 16 * 421 = 6736. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 421;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above, but returns the entry unscaled, so
				// index 1 returns 14.
				return new int[]{15, 14, 15, 13}[slot.func_188454_b()];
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

			// OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so code
			// running on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "prepocke_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		// The four registrations below differ only in the equipment slot and registry name, and
		// the texture override is repeated in each.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is chosen from the slot argument, not from the item's own slot. LEGS
				// yields a path ending prepocke_layer_2.png, and any other slot, such as HEAD,
				// yields one ending prepocke_layer_1.png.
				return "minecraft_scps:textures/models/armor/prepocke_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prepocke_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_scps:textures/models/armor/prepocke_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prepocke_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_scps:textures/models/armor/prepocke_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prepocke_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_scps:textures/models/armor/prepocke_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prepocke_armor_boots"));
	}
}
