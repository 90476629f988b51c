/*
 * Checks the two portal items. Using one on the top face of GROUND places that item's portal block
 * above it and costs one of 64 durability. Stepping into that block moves the player into the
 * item's dimension, and touching the portal there brings a player back to the overworld.
 * opensAPortalThatTravels runs the whole round trip for one item. It works in the overworld from
 * DimensionManager rather than a fresh World, so it clears the portal before returning. The other
 * tests cover a blocked face, wearing the item out, and a player without permission to edit.
 */
package net.mcreator.minecraftscps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.minecraftscps.item.AbandonplanetItem;
import net.mcreator.minecraftscps.item.ThepocketdimensionItem;
import net.mcreator.minecraftscps.world.dimension.AbandonplanetDimension;
import net.mcreator.minecraftscps.world.dimension.ThepocketdimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.Launcher;

public class PortalsTest {
	/**
	 * The ground block; portals appear in the position above it.
	 */
	static final BlockPos GROUND = new BlockPos(0, 63, 0);

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	static ActionResultType use(ServerPlayerEntity player, ItemStack stack, Direction face) {
		// The stack goes into the main hand first, so the item used and the item held are the same
		// stack whose damage is checked.
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		return stack.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, GROUND, face));
	}

	static void opensAPortalThatTravels(Item item, Block portal, DimensionType type, String name) {
		assertSame(type, DimensionType.func_193417_a(new ResourceLocation("minecraft_scps", name)));
		// This overworld is shared by both dimension tests, unlike a new World, so anything left
		// here carries over.
		World world = DimensionManager.getWorld(DimensionType.field_223227_a_);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack stack = new ItemStack(item);
		assertEquals(ActionResultType.SUCCESS, use(player, stack, Direction.UP));
		assertSame(portal, world.func_180495_p(GROUND.func_177984_a()).func_177230_c());
		// Damage 1 out of a maximum of 64: one use costs one point.
		assertEquals(1, stack.func_77952_i());
		assertEquals(64, stack.func_77958_k());
		world.func_217376_c(player);
		// 0.5, 64, 0.5 is the center of the portal block above GROUND, and one tick there must
		// make the trip.
		player.func_70107_b(0.5, 64, 0.5);
		player.func_70071_h_();
		assertSame(type, player.field_70170_p.field_73011_w.func_186058_p());
		assertTrue(DimensionManager.getWorld(type).getEntities().contains(player));
		assertTrue(!world.getEntities().contains(player));
		// A new player in the target world touches that world's portal directly, without ticking,
		// and must come back to the very same overworld instance.
		ServerPlayerEntity returning = new ServerPlayerEntity(player.field_70170_p);
		player.field_70170_p.func_217376_c(returning);
		portal.func_196262_a(portal.func_176223_P(), returning.field_70170_p, GROUND, returning);
		assertSame(DimensionType.field_223227_a_, returning.field_71093_bK);
		assertSame(world, returning.field_70170_p);
		// Air replaces the portal so the next caller starts with an empty spot above GROUND.
		world.func_175656_a(GROUND.func_177984_a(), Blocks.field_150350_a.func_176223_P());
	}

	@Test
	public void abandonPlanetItemOpensAPortalIntoItsDimensionAndBack() {
		opensAPortalThatTravels(AbandonplanetItem.item, AbandonplanetDimension.portal, AbandonplanetDimension.type, "abandonplanet");
	}

	@Test
	public void pocketDimensionItemOpensAPortalIntoItsDimensionAndBack() {
		opensAPortalThatTravels(ThepocketdimensionItem.item, ThepocketdimensionDimension.portal, ThepocketdimensionDimension.type, "thepocketdimension");
	}

	@Test
	public void aFaceBesideABlockOpensNothingButStillCostsAndTheItemBreaksAtTheEnd() {
		World world = new World(false);
		// Stone east of GROUND fills the spot the EAST face points to. The use still returns
		// SUCCESS and costs a point, while the stone is left as it was.
		world.func_175656_a(GROUND.func_177974_f(), Blocks.field_150348_b.func_176223_P());
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack stack = new ItemStack(AbandonplanetItem.item);
		assertEquals(ActionResultType.SUCCESS, use(player, stack, Direction.EAST));
		assertSame(Blocks.field_150348_b, world.func_180495_p(GROUND.func_177974_f()).func_177230_c());
		assertEquals(1, stack.func_77952_i());
		// Uses 2 through 64 bring damage to the maximum of 64, and the stack ends up empty.
		for (int i = 1; i < 64; i++)
			use(player, stack, Direction.EAST);
		assertTrue(stack.func_190926_b());
	}

	@Test
	public void aPlayerWhoMayNotEditGetsFailAndPaysNothing() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// With this capability flag cleared, use must return FAIL, place nothing and leave damage
		// at 0.
		player.field_71075_bZ.field_75099_e = false;
		ItemStack stack = new ItemStack(ThepocketdimensionItem.item);
		assertEquals(ActionResultType.FAIL, use(player, stack, Direction.UP));
		assertTrue(world.func_175623_d(GROUND.func_177984_a()));
		assertEquals(0, stack.func_77952_i());
	}
}
