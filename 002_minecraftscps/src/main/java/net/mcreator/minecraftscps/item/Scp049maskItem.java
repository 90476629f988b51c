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
 * An armor element where only the helmet is registered.
 */
@MinecraftScpsModElements.ModElement.Tag
public class Scp049maskItem extends MinecraftScpsModElements.ModElement {
	/**
	 * Only the helmet holder can resolve, because initElements registers only scp_049mask_helmet.
	 * The body, legs and boots fields stay null.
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
				// The base value is picked by slot index and multiplied by 40. For example, index
				// 0 gives 13 * 40 = 520 and index 3 gives 11 * 40 = 440.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3 gets a nonzero value (9); the other slot indices get 0.
				return new int[]{0, 0, 0, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up from the Forge registry by this location each time the
				// method is called.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The string is returned only on the client, because of the OnlyIn annotation.
				return "scp_049mask";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		// The item is built lazily by the supplier, and both the item and its material are bound
		// to the HEAD slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only for LEGS, so the registered helmet always uses
				// mmm_layer_1.png.
				return "minecraft_scps:textures/models/armor/mmm_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scp_049mask_helmet"));
	}
}
