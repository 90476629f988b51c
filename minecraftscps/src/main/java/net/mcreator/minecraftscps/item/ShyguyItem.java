/*
 * Registers one chest armour item named shyguy_chestplate, built from an armour material defined
 * inline in initElements. The material's per-slot methods index small four-entry arrays by the
 * slot's func_188454_b() value. The armour item's texture override picks a layer file by slot. The
 * item is created lazily by the factory added to elements.items.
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
public class ShyguyItem extends MinecraftScpsModElements.ModElement {
	@ObjectHolder("minecraft_scps:shyguy_helmet")
	public static final Item helmet = null;
	@ObjectHolder("minecraft_scps:shyguy_chestplate")
	public static final Item body = null;
	@ObjectHolder("minecraft_scps:shyguy_leggings")
	public static final Item legs = null;
	@ObjectHolder("minecraft_scps:shyguy_boots")
	public static final Item boots = null;
	public ShyguyItem(MinecraftScpsModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the array by slot, so index 1 gives 15 * 500 = 7500; the array has four
				// entries, so an index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 50, 2}[slot.func_188454_b()];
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
				return "shyguy";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only for the LEGS slot and layer 1 for every other slot, so
				// this chest piece resolves to minecraft_scps:textures/models/armor/z_layer_1.png.
				return "minecraft_scps:textures/models/armor/z_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shyguy_chestplate"));
	}
}
