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
 * Builds an armor material and registers a chestplate made from it.
 */
@MinecraftScpsModElements.ModElement.Tag
public class ShyguyItem extends MinecraftScpsModElements.ModElement {
	/**
	 * The four holders are filled by Forge only for names that are registered. In this element
	 * only "shyguy_chestplate" is.
	 */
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
		// The arrays below are indexed by slot index: feet 0, legs 1, chest 2, head 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the per-slot base times 500. For the chest that is 16 * 500 = 8000
				// hits.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points per slot. The chest gives 50, while the other slots give 2 to 5.
				return new int[]{2, 5, 50, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shyguy";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// Creates a new ArmorItem for each call to the supplier. It sits in the combat tab and
		// uses the chest slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot uses layer 1, which follows the
				// vanilla two-layer armor texture split.
				return "minecraft_scps:textures/models/armor/z_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shyguy_chestplate"));
	}
}
