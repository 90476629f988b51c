/*
 * Defines one armor material as an anonymous IArmorMaterial and registers four armor items for the
 * HEAD, CHEST, LEGS and FEET slots that share it. Four static holders expose these items, and
 * Forge fills them after registration. The material is built once in initElements, then four
 * suppliers are queued on elements.items. When invoked, each supplier creates an ArmorItem
 * subclass that picks its texture file from the requested slot.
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
public class ReptileArmorItem extends MinecraftScpsModElements.ModElement {
	@ObjectHolder("minecraft_scps:reptile_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("minecraft_scps:reptile_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("minecraft_scps:reptile_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("minecraft_scps:reptile_armor_boots")
	public static final Item boots = null;
	public ReptileArmorItem(MinecraftScpsModElements instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this single material instance, so every piece reflects
		// any change here.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four entries by the slot's index and multiplies it by 700. For
				// example, index 0 selects 13 and returns 13 * 700 = 9100. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 700;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing, but returns the entry unscaled, so index 2 returns
				// 70.
				return new int[]{68, 71, 70, 65}[slot.func_188454_b()];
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

			// Marked OnlyIn(Dist.CLIENT), this method exists only in the client distribution and
			// must not be called from dedicated-server code.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "reptile_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The test uses the slot argument, not the item's own slot. LEGS gives a path
				// ending reptile_layer_2.png, and HEAD, CHEST or FEET give one ending
				// reptile_layer_1.png.
				return "minecraft_scps:textures/models/armor/reptile_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reptile_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_scps:textures/models/armor/reptile_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reptile_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_scps:textures/models/armor/reptile_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reptile_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_scps:textures/models/armor/reptile_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reptile_armor_boots"));
	}
}
