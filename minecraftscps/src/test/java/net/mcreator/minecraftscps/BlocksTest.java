/*
 * JUnit checks on the mod's blocks after Launcher.load() has run registration. They cover registry
 * pairing and drops for every mod block, then placement and neighbour behaviour of the door, slab,
 * chair and brownstone wall, and finally the posters tab. Most tests place blocks through the
 * place helper, which drives the block's own item as a player would.
 */
package net.mcreator.minecraftscps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.minecraftscps.block.BrownstoneslabBlock;
import net.mcreator.minecraftscps.block.ChairBlock;
import net.mcreator.minecraftscps.block.FacilitydoorBlock;
import net.mcreator.minecraftscps.block.Scp999posterBlock;
import net.mcreator.minecraftscps.block.SmothbrownstonewallBlock;
import net.mcreator.minecraftscps.itemgroup.PostersItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

public class BlocksTest {
	/**
	 * Fixed position used by every test; each test builds its own World, so placements never
	 * collide between tests.
	 */
	static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void load() throws Exception {
		// Registration must finish before any test reads the static block holders or
		// ForgeRegistries.
		Launcher.load();
	}

	/** Places a block's item from a player looking along the yaw, on the top face of the block below. */
	static BlockState place(World world, Block block, BlockPos pos, float yaw) {
		// A fresh player is made for each call, so the yaw and held stack of one placement never
		// carry into the next.
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_70177_z = yaw;
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(block));
		// The item, not the block, does the placing, so the block's own placement rules choose the
		// returned state.
		block.func_199767_j().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, pos.func_177977_b(), Direction.UP));
		return world.func_180495_p(pos);
	}

	@Test
	public void everyBlockHasItsItemAndDropsOneOfItself() {
		World world = new World(false);
		int blocks = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Counts only "minecraft_scps" blocks whose names don't end in "_portal", which skips
			// abandonplanet_portal and thepocketdimension_portal.
			if (!block.getRegistryName().func_110624_b().equals("minecraft_scps") || block.getRegistryName().func_110623_a().endsWith("_portal"))
				continue;
			blocks++;
			// The item registered under the block's own name must be the very object func_199767_j
			// returns; the name serves as the failure message.
			assertSame(block.getRegistryName().toString(), ForgeRegistries.ITEMS.getValue(block.getRegistryName()), block.func_199767_j());
			assertNotNull(block.func_199767_j().func_77640_w());
			// Drops come from the default state, and exactly one stack of the block's own item,
			// with count 1, is required.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
			assertEquals(block.getRegistryName().toString(), 1, drops.size());
			assertSame(block.getRegistryName().toString(), block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
		// Adding or removing a mod block changes this expected total of 43.
		assertEquals(43, blocks);
		Block wall = SmothbrownstonewallBlock.block;
		BlockState state = wall.func_176223_P();
		// Spot check of one block: the wall expects 2, 10, light 0, ToolType.PICKAXE and harvest
		// level 1.
		assertEquals(2f, wall.func_176195_g(state, world, ORIGIN), 0);
		assertEquals(10f, wall.func_149638_a(), 0);
		assertSame(SoundType.field_185851_d, wall.getSoundType(state));
		assertSame(Material.field_151576_e, state.func_185904_a());
		assertEquals(0, wall.getLightValue(state));
		assertSame(ToolType.PICKAXE, wall.getHarvestTool(state));
		assertEquals(1, wall.getHarvestLevel(state));
	}

	@Test
	public void doorPlacesTwoHalvesAndOnlyTheLowerDrops() {
		World world = new World(false);
		BlockState lower = place(world, FacilitydoorBlock.block, ORIGIN, 0);
		// Placing one door item also writes a second state at ORIGIN.func_177984_a(), which is
		// checked as the UPPER half.
		BlockState upper = world.func_180495_p(ORIGIN.func_177984_a());
		assertSame(DoubleBlockHalf.LOWER, lower.func_177229_b(BlockStateProperties.field_208163_P));
		assertSame(DoubleBlockHalf.UPPER, upper.func_177229_b(BlockStateProperties.field_208163_P));
		assertEquals(1, FacilitydoorBlock.block.func_220076_a(lower, new LootContext.Builder(world)).size());
		// Only the LOWER half's loot is non-empty, so the door as a whole drops one stack.
		assertTrue(FacilitydoorBlock.block.func_220076_a(upper, new LootContext.Builder(world)).isEmpty());
	}

	@Test
	public void brownstoneSlabPlacesAsASlabAndADoubleSlabDropsTwo() {
		World world = new World(false);
		BlockState placed = place(world, BrownstoneslabBlock.block, ORIGIN, 0);
		assertSame(SlabType.BOTTOM, placed.func_177229_b(SlabBlock.field_196505_a));
		// The DOUBLE state is set directly rather than by a second placement, and its single stack
		// must hold 2.
		BlockState both = placed.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE);
		assertEquals(2, BrownstoneslabBlock.block.func_220076_a(both, new LootContext.Builder(world)).get(0).func_190916_E());
	}

	@Test
	public void chairFacesItsPlacerAndTurnsAndFlips() {
		World world = new World(false);
		Block chair = ChairBlock.block;
		assertSame(Direction.NORTH, chair.func_176223_P().func_177229_b(HorizontalBlock.field_185512_D));
		// Yaw -90 gives WEST; from there CLOCKWISE_90 turns WEST to NORTH, FRONT_BACK mirrors it
		// to EAST, and LEFT_RIGHT leaves it at WEST.
		BlockState placed = place(world, chair, ORIGIN, -90);
		assertSame(Direction.WEST, placed.func_177229_b(HorizontalBlock.field_185512_D));
		assertSame(Direction.NORTH, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
		assertSame(Direction.EAST, placed.func_185902_a(Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
		assertSame(Direction.WEST, placed.func_185902_a(Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
		assertFalse(chair.func_220081_d(placed, world, ORIGIN));
		assertTrue(chair.func_200123_i(placed, world, ORIGIN));
		assertSame(BlockRenderLayer.CUTOUT, chair.func_180664_k());
	}

	@Test
	public void wallConnectsToWallsGatesSideOnAndSolidFaces() {
		World world = new World(false);
		Block wall = SmothbrownstonewallBlock.block;
		Block gate = new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d));
		// Four neighbours are set around ORIGIN: another wall, a gate facing NORTH,
		// Blocks.field_150348_b, and a gate facing EAST. Of the four side properties, three must
		// be true and one false, matching the test name's rule that gates connect only side-on.
		world.func_175656_a(ORIGIN.func_177978_c(), wall.func_176223_P());
		world.func_175656_a(ORIGIN.func_177974_f(), gate.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH));
		world.func_175656_a(ORIGIN.func_177968_d(), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(ORIGIN.func_177976_e(), gate.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST));
		BlockState placed = place(world, wall, ORIGIN, 0);
		assertTrue(placed.func_177229_b(WallBlock.field_196409_a));
		assertTrue(placed.func_177229_b(WallBlock.field_196411_b));
		assertTrue(placed.func_177229_b(WallBlock.field_196413_c));
		assertFalse(placed.func_177229_b(WallBlock.field_196414_y));
		// With no water placed, field_176256_a must be true and field_204514_u false.
		assertTrue(placed.func_177229_b(WallBlock.field_176256_a));
		assertFalse(placed.func_177229_b(WallBlock.field_204514_u));
	}

	@Test
	public void wallPostStaysUpUnlessTheRunIsStraight() {
		World world = new World(false);
		Block wall = SmothbrownstonewallBlock.block;
		// Three worlds are used: a straight pair of neighbours, a "corner" pair, and the straight
		// pair with a block at ORIGIN.func_177984_a(). Only the first leaves field_176256_a false.
		world.func_175656_a(ORIGIN.func_177978_c(), wall.func_176223_P());
		world.func_175656_a(ORIGIN.func_177968_d(), wall.func_176223_P());
		assertFalse(place(world, wall, ORIGIN, 0).func_177229_b(WallBlock.field_176256_a));
		World corner = new World(false);
		corner.func_175656_a(ORIGIN.func_177978_c(), wall.func_176223_P());
		corner.func_175656_a(ORIGIN.func_177974_f(), wall.func_176223_P());
		assertTrue(place(corner, wall, ORIGIN, 0).func_177229_b(WallBlock.field_176256_a));
		World covered = new World(false);
		covered.func_175656_a(ORIGIN.func_177978_c(), wall.func_176223_P());
		covered.func_175656_a(ORIGIN.func_177968_d(), wall.func_176223_P());
		covered.func_175656_a(ORIGIN.func_177984_a(), Blocks.field_150348_b.func_176223_P());
		assertTrue(place(covered, wall, ORIGIN, 0).func_177229_b(WallBlock.field_176256_a));
	}

	@Test
	public void waterloggedWallRecomputesOnlyTheChangedSideAndSchedulesWater() {
		World world = new World(false);
		Block wall = SmothbrownstonewallBlock.block;
		// Water is set at ORIGIN before placing, so the placed wall must report field_204514_u
		// true.
		world.setFluid(ORIGIN, Fluids.field_204546_a);
		world.func_175656_a(ORIGIN.func_177978_c(), wall.func_176223_P());
		BlockState placed = place(world, wall, ORIGIN, 0);
		assertTrue(placed.func_177229_b(WallBlock.field_204514_u));
		assertTrue(placed.func_177229_b(WallBlock.field_196409_a));
		// Setting a neighbour afterwards updates the wall in place: the new side turns true, the
		// earlier side stays true, and the state object changes.
		world.func_175656_a(ORIGIN.func_177974_f(), Blocks.field_150348_b.func_176223_P());
		BlockState updated = world.func_180495_p(ORIGIN);
		assertTrue(updated.func_177229_b(WallBlock.field_196411_b));
		assertTrue(updated.func_177229_b(WallBlock.field_196409_a));
		assertNotSame(placed, updated);
		// The neighbour update also scheduled a water tick at ORIGIN with delay 5.
		assertEquals(Integer.valueOf(5), world.func_205219_F_().getDelay(ORIGIN, Fluids.field_204546_a));
		// Clearing the first neighbour to Blocks.field_150350_a flips only that side to false.
		world.func_175656_a(ORIGIN.func_177978_c(), Blocks.field_150350_a.func_176223_P());
		assertFalse(world.func_180495_p(ORIGIN).func_177229_b(WallBlock.field_196409_a));
		assertTrue(world.func_180495_p(ORIGIN).func_177229_b(WallBlock.field_196411_b));
	}

	@Test
	public void postersTabShowsTheScp999PosterWithoutSearchBar() {
		// The posters tab's icon stack must hold the SCP-999 poster's item, and the tab has no
		// search bar.
		assertSame(Scp999posterBlock.block.func_199767_j(), PostersItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(PostersItemGroup.tab.hasSearchBar());
		assertSame(Items.field_190931_a, ItemStack.field_190927_a.func_77973_b());
	}
}
