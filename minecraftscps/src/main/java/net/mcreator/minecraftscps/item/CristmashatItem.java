/*
 * Defines an armor material with small per-slot values and a vanilla block as its ingredient. It
 * queues a supplier for one HEAD ArmorItem named "cristmashat_helmet". The helmet's texture comes
 * from the hat layer files rather than a layer named after the item.
 */
package net.mcreator.minecraftscps.item;

import net.mcreator.minecraftscps.MinecraftScpsModElements;
import net.minecraft.block.Blocks;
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
public class CristmashatItem extends MinecraftScpsModElements.ModElement {
	/**
	 * Forge fills this field once an item is registered under "cristmashat_helmet".
	 */
	@ObjectHolder("minecraft_scps:cristmashat_helmet")
	public static final Item helmet = null;
	@ObjectHolder("minecraft_scps:cristmashat_chestplate")
	public static final Item body = null;
	@ObjectHolder("minecraft_scps:cristmashat_leggings")
	public static final Item legs = null;
	@ObjectHolder("minecraft_scps:cristmashat_boots")
	public static final Item boots = null;
	public CristmashatItem(MinecraftScpsModElements instance) {
		super(instance, 623);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base number, which is multiplied by 3; for example,
				// index 0 gives 13 * 3 = 39 and index 3 gives 11 * 3 = 33.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 3;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indices 1 and 2 map to 0, index 0 to 2 and index 3 to 1.
				return new int[]{2, 0, 0, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			// Client-only, like the other armor materials' name methods.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cristmashat";
			}

			public float func_200901_e() {
				return 0.1f;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is a vanilla block from Blocks, so unlike the mod-item
				// ingredients it does not depend on a holder being filled.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196570_aZ, 1));
			}
		};
		// Only this single HEAD piece is queued from this material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Gives hat_layer_2.png if the slot passed in is LEGS and hat_layer_1.png
				// otherwise; worn on the head, it resolves to layer 1.
				return "minecraft_scps:textures/models/armor/hat_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cristmashat_helmet"));
	}
}
