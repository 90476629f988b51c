/*
 * Builds an armour material from fixed per-slot tables and registers one head-slot armour item
 * that uses it. The material is created as an anonymous IArmorMaterial inside initElements and
 * captured by the supplier lambda, so each item the supplier builds shares that one material
 * object. Texture lookup is overridden on the item and chooses a file by slot.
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

public class Scp049maskItem extends MinecraftScpsModElements.ModElement {
	/**
	 * Forge fills this with the item registered as scp_049mask_helmet, which is the name given to
	 * the single item queued below.
	 */
	@ObjectHolder("minecraft_scps:scp_049mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("minecraft_scps:scp_049mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("minecraft_scps:scp_049mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("minecraft_scps:scp_049mask_boots")
	public static final Item boots = null;
	public Scp049maskItem(MinecraftScpsModElements instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and multiplies by 40. Index 0
				// gives 13 × 40 = 520 and index 3 gives 11 × 40 = 440; any index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3 yields a non-zero value (9); indexes 0 to 2 give 0.
				return new int[]{0, 0, 0, 9}[slot.func_188454_b()];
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

			// Client-only, so calling this from common or server code is not possible in a server
			// build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "scp_049mask";
			}

			public float func_200901_e() {
				return 2;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture by slot. LEGS gives .../mmm_layer_2.png, and any other slot,
				// HEAD included, gives .../mmm_layer_1.png.
				return "minecraft_scps:textures/models/armor/mmm_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scp_049mask_helmet"));

	
	}

}
