/*
 * JUnit checks that registered items carry their tool tier, armor material, food and tooltip
 * values after Launcher.load() has run registration. Values are read straight off the static item
 * holders. For armor and food they are also read through a player, so the combined effect is
 * checked too.
 */
package net.mcreator.minecraftscps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.common.collect.Multimap;

import net.mcreator.minecraftscps.item.AbandonSwordItem;
import net.mcreator.minecraftscps.item.CotteAxeItem;
import net.mcreator.minecraftscps.item.CottenItem;
import net.mcreator.minecraftscps.item.CottonArmorItem;
import net.mcreator.minecraftscps.item.EarItem;
import net.mcreator.minecraftscps.item.GoldenappleItem;
import net.mcreator.minecraftscps.item.Scp999doucumentsItem;
import net.mcreator.minecraftscps.itemgroup.ScpdoucumentsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.Launcher;

public class ItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		// Without registration the static holders, such as CottenItem.item, would still be null.
		Launcher.load();
	}

	/**
	 * Adds up every modifier's func_111164_d value for one attribute name; a name with no
	 * modifiers gets an empty collection from the Multimap and a sum of 0.
	 */
	static double modifier(Multimap<String, AttributeModifier> modifiers, String attribute) {
		return modifiers.get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	@Test
	public void cotteAxeTakesItsTier() {
		Item axe = CotteAxeItem.item;
		ItemStack stack = new ItemStack(axe);
		// A fresh, unregistered block whose harvest tool is AXE, used only to compare 12 against
		// the 1 for Blocks.field_150348_b.
		Block log = new Block(Block.Properties.func_200945_a(Material.field_151575_d).harvestTool(ToolType.AXE));
		assertEquals(120, axe.func_77612_l());
		assertEquals(12f, stack.func_150997_a(log.func_176223_P()), 0);
		assertEquals(1f, stack.func_150997_a(Blocks.field_150348_b.func_176223_P()), 0);
		Multimap<String, AttributeModifier> mainhand = axe.func_111205_h(EquipmentSlotType.MAINHAND);
		// Main-hand modifiers total 26 and -3 for the two attributes, while the off hand gets none
		// at all.
		assertEquals(26, modifier(mainhand, SharedMonsterAttributes.field_111264_e.func_111108_a()), 1e-6);
		assertEquals(-3, modifier(mainhand, SharedMonsterAttributes.field_188790_f.func_111108_a()), 1e-6);
		assertTrue(axe.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// Harvest level depends on the tool type: 8 for AXE, and -1 for a type the axe lacks.
		assertEquals(8, axe.getHarvestLevel(stack, ToolType.AXE, null, null));
		assertEquals(-1, axe.getHarvestLevel(stack, ToolType.PICKAXE, null, null));
		assertEquals(42, axe.func_77619_b());
		// Repair accepts cotten and rejects ear, so the tier's repair material is the cotten item.
		assertTrue(axe.func_82789_a(stack, new ItemStack(CottenItem.item)));
		assertFalse(axe.func_82789_a(stack, new ItemStack(EarItem.item)));
	}

	@Test
	public void aTierNamingTheEmptyIngredientIsRepairedByNothing() {
		Item sword = AbandonSwordItem.item;
		assertEquals(2053, sword.func_77612_l());
		assertEquals(10, modifier(sword.func_111205_h(EquipmentSlotType.MAINHAND), SharedMonsterAttributes.field_111264_e.func_111108_a()), 1e-6);
		// Neither the sword itself nor cotten repairs it, matching the empty ingredient in the
		// test name.
		assertFalse(sword.func_82789_a(new ItemStack(sword), new ItemStack(sword)));
		assertFalse(sword.func_82789_a(new ItemStack(sword), new ItemStack(CottenItem.item)));
	}

	@Test
	public void cottonArmorTakesItsMaterialPerSlotAndAddsUpOnAPlayer() {
		ArmorItem helmet = (ArmorItem) CottonArmorItem.helmet, legs = (ArmorItem) CottonArmorItem.legs;
		// Durability scales by 30 per slot: helmet 11 × 30 = 330, legs 15 × 30 = 450, body 16 × 30
		// = 480.
		assertEquals(11 * 30, helmet.func_77612_l());
		assertEquals(15 * 30, legs.func_77612_l());
		assertEquals(16 * 30, CottonArmorItem.body.func_77612_l());
		assertEquals(5, helmet.func_200881_e());
		assertEquals(6, ((ArmorItem) CottonArmorItem.body).func_200881_e());
		assertEquals(0.6f, helmet.getToughness(), 1e-6);
		assertEquals(45, helmet.func_77619_b());
		assertTrue(helmet.func_82789_a(new ItemStack(helmet), new ItemStack(CottenItem.item)));
		// The helmet uses layer 1 and the legs layer 2, both under the minecraft_scps namespace.
		assertEquals("minecraft_scps:textures/models/armor/cotton_layer_1.png", helmet.getArmorTexture(new ItemStack(helmet), null, EquipmentSlotType.HEAD, null));
		assertEquals("minecraft_scps:textures/models/armor/cotton_layer_2.png", legs.getArmorTexture(new ItemStack(legs), null, EquipmentSlotType.LEGS, null));
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(helmet));
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(CottonArmorItem.body));
		player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(legs));
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(CottonArmorItem.boots));
		// Wearing all four pieces adds up their values: 5 + 6 + 5 + 4 = 20.
		assertEquals(5 + 6 + 5 + 4, player.func_70658_aO());
	}

	@Test
	public void goldenAppleIsEatenForItsFoodValue() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Starting at 5 and 0 makes the gain exact: eating gives 5 + 13 = 18, and the second value
		// becomes 13 × 0.3 × 2 = 7.8.
		player.func_71024_bL().func_75114_a(5);
		player.func_71024_bL().func_75119_b(0);
		ItemStack apples = new ItemStack(GoldenappleItem.item, 3);
		player.func_184201_a(EquipmentSlotType.MAINHAND, apples);
		assertSame(UseAction.EAT, apples.func_77975_n());
		GoldenappleItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		// 32 player ticks finish the use started above; one apple is consumed, leaving 2 of the 3.
		for (int tick = 0; tick < 32; tick++)
			player.func_70071_h_();
		assertEquals(18, player.func_71024_bL().func_75116_a());
		assertEquals(13 * 0.3f * 2, player.func_71024_bL().func_75115_e(), 1e-5);
		assertEquals(2, apples.func_190916_E());
		assertFalse(player.func_184587_cr());
	}

	@Test
	public void scp999DocumentShowsItsFileInTheDocumentsTab() {
		ItemStack document = new ItemStack(Scp999doucumentsItem.item);
		// Called with a null world and a flag that returns false. The tooltip has 41 lines: the
		// first is the registry name string, and the next two open the SCP-999 text.
		List<ITextComponent> tooltip = document.func_82840_a(null, () -> false);
		assertEquals(41, tooltip.size());
		assertEquals("minecraft_scps:scp_999doucuments", tooltip.get(0).func_150261_e());
		assertTrue(tooltip.get(1).func_150261_e().startsWith("Item #: SCP-999  Object Class: Safe"));
		assertEquals("but otherwise must stay in its pen either between 8PM-9PM for sleeping", tooltip.get(2).func_150261_e());
		// func_77976_d must be 1, and the item both belongs to ScpdoucumentsItemGroup and is its
		// icon; that group has no search bar.
		assertEquals(1, document.func_77976_d());
		assertSame(ScpdoucumentsItemGroup.tab, Scp999doucumentsItem.item.func_77640_w());
		assertSame(Scp999doucumentsItem.item, ScpdoucumentsItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(ScpdoucumentsItemGroup.tab.hasSearchBar());
	}
}
