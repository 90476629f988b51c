/*
 * Checks the two ranged weapons and their projectiles: the tickle bow, which uses arrows from the
 * inventory, and the miniplanet thrower, which uses miniplanet items. holding builds a player with
 * a weapon in hand, optional ammo in inventory slot 5 and a creative flag. shots gathers every
 * arrow-type entity in a world, so each test reads what was fired straight from the world. The
 * static shoot methods of both items are also called with a shooter and a target, to check the
 * projectile they create without any ammo.
 */
package net.mcreator.minecraftscps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.minecraftscps.item.MiniplanetItem;
import net.mcreator.minecraftscps.item.MiniplanetthrowItem;
import net.mcreator.minecraftscps.item.TicklebowItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RangedTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Both weapons' projectiles are AbstractArrowEntity instances, so this one filter finds either
	 * kind.
	 */
	static List<AbstractArrowEntity> shots(World world) {
		return world.getEntities().stream().filter(e -> e instanceof AbstractArrowEntity).map(e -> (AbstractArrowEntity) e).collect(Collectors.toList());
	}

	static ServerPlayerEntity holding(World world, ItemStack weapon, ItemStack ammo, boolean creative) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_71075_bZ.field_75098_d = creative;
		player.func_184201_a(EquipmentSlotType.MAINHAND, weapon);
		// A null ammo leaves that slot empty, which the no-ammo tests rely on.
		if (ammo != null)
			player.field_71071_by.field_70462_a.set(5, ammo);
		return player;
	}

	@Test
	public void ticklebowDrawnAndReleasedFiresItsArrow() {
		World world = new World(false);
		ItemStack bow = new ItemStack(TicklebowItem.item), arrows = new ItemStack(Items.field_151032_g, 5);
		ServerPlayerEntity player = holding(world, bow, arrows, false);
		// A yaw of -90 faces positive x, which the check that x velocity exceeds 1.9 depends on.
		player.field_70177_z = -90;
		// The first call must leave the bow as the player's active item, and the next one must
		// release it into exactly one arrow.
		bow.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		assertSame(bow, player.func_184607_cu());
		player.func_184597_cx();
		List<AbstractArrowEntity> shots = shots(world);
		assertEquals(1, shots.size());
		AbstractArrowEntity arrow = shots.get(0);
		assertSame(TicklebowItem.arrow, arrow.func_200600_R());
		assertEquals(3, arrow.func_70242_d(), 0);
		assertEquals(2, arrow.getKnockbackStrength());
		assertTrue(arrow.func_213322_ci().field_72450_a > 1.9);
		assertSame(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
		// 5 arrows drop to 4, and the bow takes 1 damage out of 135.
		assertEquals(4, arrows.func_190916_E());
		assertEquals(1, bow.func_77952_i());
		assertEquals(135, bow.func_77958_k());
		// While held, the bow adds 6 attack damage and -2.4 attack speed.
		assertEquals(6, ItemsTest.modifier(bow.func_111283_C(EquipmentSlotType.MAINHAND), SharedMonsterAttributes.field_111264_e.func_111108_a()), 1e-6);
		assertEquals(-2.4, ItemsTest.modifier(bow.func_111283_C(EquipmentSlotType.MAINHAND), SharedMonsterAttributes.field_188790_f.func_111108_a()), 1e-6);
	}

	@Test
	public void ticklebowInCreativeSpendsNothingAndWithoutArrowsInSurvivalFiresNothing() {
		World world = new World(false);
		ItemStack bow = new ItemStack(TicklebowItem.item);
		ServerPlayerEntity creative = holding(world, bow, null, true);
		// The release is called directly with the value 71000 and no draw. A creative player fires
		// even with no arrows, the arrow's pickup is creative-only, and the bow takes no damage.
		bow.func_77973_b().func_77615_a(bow, world, creative, 71000);
		assertEquals(1, shots(world).size());
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shots(world).get(0).field_70251_a);
		assertEquals(0, bow.func_77952_i());
		World other = new World(false);
		ItemStack survivalBow = new ItemStack(TicklebowItem.item);
		// A survival player with no arrows fires nothing, and the bow stays undamaged.
		survivalBow.func_77973_b().func_77615_a(survivalBow, other, holding(other, survivalBow, null, false), 71000);
		assertTrue(shots(other).isEmpty());
		assertEquals(0, survivalBow.func_77952_i());
	}

	@Test
	public void tickleArrowLeavesNoArrowInItsTargetAndIsGoneOnceInTheGround() {
		World world = new World(false);
		ServerPlayerEntity shooter = new ServerPlayerEntity(world), target = new ServerPlayerEntity(world);
		// The target is placed at x 10, so the aimed shot must have a positive x velocity above 1.
		target.func_70107_b(10, 0, 0);
		TicklebowItem.ArrowCustomEntity arrow = TicklebowItem.shoot(shooter, target);
		assertTrue(arrow.func_213322_ci().field_72450_a > 1);
		assertEquals(3, arrow.func_70242_d(), 0);
		assertEquals(2, arrow.getKnockbackStrength());
		// A hit must still deal damage but leave no arrows stuck in the target.
		arrow.onEntityHit(target);
		assertEquals(0, target.func_85035_bI());
		assertTrue(target.func_110143_aJ() < target.func_110138_aP());
		AbstractArrowEntity second = TicklebowItem.shoot(shooter, target);
		// Stone goes exactly where the second arrow will be after one step of its velocity, so one
		// tick drives it into the block, after which it must be gone.
		world.func_175656_a(new BlockPos(second.field_70165_t + second.func_213322_ci().field_72450_a, second.field_70163_u
				+ second.func_213322_ci().field_72448_b, second.field_70161_v + second.func_213322_ci().field_72449_c), Blocks.field_150348_b.func_176223_P());
		second.func_70071_h_();
		assertFalse(second.func_70089_S());
	}

	@Test
	public void miniplanetThrowerThrowsOnceAndStopsUsing() {
		World world = new World(false);
		ItemStack thrower = new ItemStack(MiniplanetthrowItem.item), planets = new ItemStack(MiniplanetItem.item, 3);
		ServerPlayerEntity player = holding(world, thrower, planets, false);
		// One use plus one tick throws a single miniplanet with damage 40 and knockback 5. It
		// spends one of 3 planets and one of 100 durability, and the player is no longer using the
		// item.
		thrower.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		player.func_70071_h_();
		assertEquals(1, shots(world).size());
		assertEquals(40, shots(world).get(0).func_70242_d(), 0);
		assertEquals(5, shots(world).get(0).getKnockbackStrength());
		assertEquals(2, planets.func_190916_E());
		assertEquals(1, thrower.func_77952_i());
		assertEquals(100, thrower.func_77958_k());
		assertFalse(player.func_184587_cr());
		ItemStack planet = new ItemStack(MiniplanetItem.item);
		// A miniplanet held as a weapon gives -2 attack damage and -2.4 attack speed.
		assertEquals(-2, ItemsTest.modifier(planet.func_111283_C(EquipmentSlotType.MAINHAND), SharedMonsterAttributes.field_111264_e.func_111108_a()), 1e-6);
		assertEquals(-2.4, ItemsTest.modifier(planet.func_111283_C(EquipmentSlotType.MAINHAND), SharedMonsterAttributes.field_188790_f.func_111108_a()), 1e-6);
	}

	@Test
	public void miniplanetThrowerWithoutMiniplanetsThrowsNothingButStops() {
		World world = new World(false);
		ItemStack thrower = new ItemStack(MiniplanetthrowItem.item);
		ServerPlayerEntity player = holding(world, thrower, null, false);
		thrower.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		player.func_70071_h_();
		assertTrue(shots(world).isEmpty());
		assertFalse(player.func_184587_cr());
		Entity target = new ServerPlayerEntity(world);
		// shoot needs no ammo: the player holds none, yet it still puts one projectile in the
		// world.
		AbstractArrowEntity aimed = MiniplanetthrowItem.shoot(player, (ServerPlayerEntity) target);
		assertEquals(40, aimed.func_70242_d(), 0);
		assertEquals(5, aimed.getKnockbackStrength());
		assertEquals(1, shots(world).size());
	}

	@Test
	public void bothProjectilesGetASpriteRenderer() {
		assertTrue(RenderingRegistry.getRenderers().get(TicklebowItem.ArrowCustomEntity.class) instanceof SpriteRenderer);
		assertTrue(RenderingRegistry.getRenderers().get(MiniplanetthrowItem.ArrowCustomEntity.class) instanceof SpriteRenderer);
	}
}
