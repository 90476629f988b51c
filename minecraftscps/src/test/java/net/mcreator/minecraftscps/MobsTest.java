/*
 * Checks the mod's mobs from end to end after one shared load: spawn eggs, one mob's type,
 * attributes, goals and damage rules, drops on death, what two mobs do to their victims, sounds,
 * biome spawn entries and placement rules, boss bars, and renderers. The spawn helper creates a
 * mob of the given type, moves it to the shared POS and adds it to the world, so most tests start
 * from that one point. Most checks build a fresh World, so entities, sounds and drops seen in one
 * check do not carry into the next. The counts of 13 eggs and 13 renderers pin how many
 * minecraft_scps entries exist.
 */
package net.mcreator.minecraftscps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.minecraftscps.block.PrepocketblockBlock;
import net.mcreator.minecraftscps.entity.BuilderbearEntity;
import net.mcreator.minecraftscps.entity.DclassEntity;
import net.mcreator.minecraftscps.entity.EarbearEntity;
import net.mcreator.minecraftscps.entity.IronbearEntity;
import net.mcreator.minecraftscps.entity.Scp001theprototypeEntity;
import net.mcreator.minecraftscps.entity.Scp007ambandonplanetEntity;
import net.mcreator.minecraftscps.entity.Scp049pluagedocterEntity;
import net.mcreator.minecraftscps.entity.Scp066ericstoyEntity;
import net.mcreator.minecraftscps.entity.Scp096theshyguyEntity;
import net.mcreator.minecraftscps.entity.Scp106olsmanEntity;
import net.mcreator.minecraftscps.entity.Scp682hardtodestroyreptileEntity;
import net.mcreator.minecraftscps.entity.Scp999Entity;
import net.mcreator.minecraftscps.entity.ThegateguardienEntity;
import net.mcreator.minecraftscps.item.CottenItem;
import net.mcreator.minecraftscps.item.EarItem;
import net.mcreator.minecraftscps.item.IronscrapItem;
import net.mcreator.minecraftscps.item.MagicalworldItem;
import net.mcreator.minecraftscps.item.MiniplanetItem;
import net.mcreator.minecraftscps.item.OrengeslimeItem;
import net.mcreator.minecraftscps.item.ReptileskinItem;
import net.mcreator.minecraftscps.item.Scp049maskItem;
import net.mcreator.minecraftscps.item.Scp066bitItem;
import net.mcreator.minecraftscps.item.ShyguyskinItem;
import net.mcreator.minecraftscps.item.UnkoneskinItem;
import net.mcreator.minecraftscps.world.dimension.ThepocketdimensionDimension;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class MobsTest {
	/**
	 * Shared spawn point. The egg test expects a spawned mob at this y of 64, and the placement
	 * test sets blocks and light at and just below it.
	 */
	static final BlockPos POS = new BlockPos(3, 64, 3);

	/**
	 * Runs once before any test in the class; every later registry, entity type and renderer
	 * lookup here depends on it.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * The unchecked cast lets callers assign the result to a narrower type, such as
	 * Scp066ericstoyEntity.CustomEntity. Because of erasure, a wrong type fails with
	 * ClassCastException at the caller's assignment, not inside this method.
	 */
	@SuppressWarnings("unchecked")
	static <T extends MobEntity> T spawn(EntityType<?> type, World world) {
		T mob = (T) type.func_200721_a(world);
		// The position is set before the mob is added, so the world receives it already at POS.
		mob.func_70107_b(POS.func_177958_n(), POS.func_177956_o(), POS.func_177952_p());
		world.func_217376_c(mob);
		return mob;
	}

	/**
	 * A name with no namespace, such as entity.generic.hurt, resolves in the minecraft namespace.
	 */
	static SoundEvent sound(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name));
	}

	@Test
	public void everySpawnEggSpawnsItsMobOnTheClickedFace() {
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Only spawn eggs in the minecraft_scps namespace count; vanilla eggs in the same
			// registry are skipped.
			if (!(item instanceof SpawnEggItem) || !item.getRegistryName().func_110624_b().equals("minecraft_scps"))
				continue;
			eggs++;
			// A fresh world per egg keeps mobs from earlier eggs out of the single-entity count
			// below.
			World world = new World(false);
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			ItemStack egg = new ItemStack(item);
			player.func_184201_a(EquipmentSlotType.MAINHAND, egg);
			// The egg is used on the UP face of the block below POS, so the mob is expected at POS
			// height 64.
			item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, POS.func_177977_b(), Direction.UP));
			// The player is filtered out so that exactly one other entity, the spawned mob, must
			// remain.
			List<Entity> spawned = world.getEntities().stream().filter(e -> e != player).collect(Collectors.toList());
			assertEquals(1, spawned.size());
			assertSame(((SpawnEggItem) item).getType(), spawned.get(0).func_200600_R());
			assertEquals(64, spawned.get(0).field_70163_u, 0);
			// The one-egg stack is used up, leaving a count of 0.
			assertEquals(0, egg.func_190916_E());
		}
		// Catches an egg being added or dropped unnoticed: there are 13 mod eggs in all.
		assertEquals(13, eggs);
	}

	@Test
	public void gateGuardianHasItsTypeAttributesGoalsAndRefusedDamage() {
		EntityType<?> type = ThegateguardienEntity.entity;
		assertSame(EntityClassification.MONSTER, type.func_220339_d());
		assertTrue(type.func_220338_c());
		assertEquals(0.6f, type.getWidth(), 0);
		assertEquals(1.8f, type.getHeight(), 0);
		MobEntity mob = spawn(type, new World(false));
		assertEquals(1000, mob.func_110138_aP(), 0);
		assertEquals(800, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertEquals(80, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
		assertEquals(0, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(50, mob.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111126_e(), 0);
		assertEquals(200, mob.getExperienceValue());
		// Goals are read by list position, so these checks depend on insertion order. Target goal
		// 0 has priority 1 and aims at the Scp999 custom entity, and target goal 1 is a
		// HurtByTargetGoal.
		GoalSelector.PrioritizedGoal target = mob.field_70715_bh.getGoals().get(0);
		assertEquals(1, target.priority);
		assertSame(Scp999Entity.CustomEntity.class, ((NearestAttackableTargetGoal<?>) target.goal).targetClass);
		// The first regular goal is a melee attack at priority 2 and speed 1.2, out of five
		// regular goals.
		assertEquals(2, mob.field_70714_bg.getGoals().get(0).priority);
		assertEquals(1.2, ((MeleeAttackGoal) mob.field_70714_bg.getGoals().get(0).goal).speed, 0);
		assertEquals(5, mob.field_70714_bg.getGoals().size());
		assertTrue(mob.field_70715_bh.getGoals().get(1).goal instanceof HurtByTargetGoal);
		// A refused source returns false, and the lightning strike that follows must also leave
		// health at the full 1000.
		assertFalse(mob.func_70097_a(DamageSource.field_76379_h, 10));
		mob.func_70077_a(new LightningBoltEntity(mob.field_70170_p, 0, 0, 0, false));
		assertEquals(1000, mob.func_110143_aJ(), 0);
		// An accepted source lowers health by its amount: 1000 - 10 leaves 990.
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 10));
		assertEquals(990, mob.func_110143_aJ(), 0);
	}

	@Test
	public void aCreatureGetsTheAttackDamageItAddsAndScp999NeverDespawns() {
		MobEntity dclass = spawn(DclassEntity.entity, new World(false));
		// The D-class mob must carry an attack damage attribute at all.
		assertNotNull(dclass.func_110148_a(SharedMonsterAttributes.field_111264_e));
		MobEntity scp999 = spawn(Scp999Entity.entity, new World(false));
		assertFalse(scp999.func_213397_c(1000));
		assertTrue(scp999.func_104002_bU());
		// Arrow damage is refused while a generic source of the same 1 point is accepted, so
		// refusal depends on the source, not on the amount.
		assertFalse(scp999.func_70097_a(DamageSource.func_76356_a(new ArrowEntity(scp999.field_70170_p, 0, 0, 0), null), 1));
		assertTrue(scp999.func_70097_a(DamageSource.field_76377_j, 1));
	}

	@Test
	public void eachMobDropsItsItemAtDeath() {
		// Expected drop for each mob. Scp106 drops a block, so its entry goes through the block's
		// item form. HashMap order is unspecified, so no mob may depend on another having run
		// first.
		Map<EntityType<?>, Item> drops = new HashMap<>();
		drops.put(BuilderbearEntity.entity, CottenItem.item);
		drops.put(EarbearEntity.entity, EarItem.item);
		drops.put(IronbearEntity.entity, IronscrapItem.item);
		drops.put(Scp001theprototypeEntity.entity, UnkoneskinItem.item);
		drops.put(Scp007ambandonplanetEntity.entity, MiniplanetItem.item);
		drops.put(Scp049pluagedocterEntity.entity, Scp049maskItem.helmet);
		drops.put(Scp066ericstoyEntity.entity, Scp066bitItem.item);
		drops.put(Scp999Entity.entity, OrengeslimeItem.item);
		drops.put(ThegateguardienEntity.entity, MagicalworldItem.item);
		drops.put(Scp096theshyguyEntity.entity, ShyguyskinItem.item);
		drops.put(Scp106olsmanEntity.entity, PrepocketblockBlock.block.func_199767_j());
		drops.put(Scp682hardtodestroyreptileEntity.entity, ReptileskinItem.item);
		drops.forEach((type, item) -> {
			// Each mob gets its own world, so the item entities counted below belong to that mob
			// alone.
			World world = new World(false);
			LivingEntity mob = spawn(type, world);
			// One hit of Float.MAX_VALUE must kill every mob in the map, including the gate
			// guardian with its 1000 health.
			mob.func_70097_a(DamageSource.field_76380_i, Float.MAX_VALUE);
			assertFalse(mob.func_70089_S());
			List<Item> dropped = world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d().func_77973_b())
					.collect(Collectors.toList());
			// The registry name labels each failure, so the mob that dropped nothing, or more than
			// one item, is named.
			assertEquals(type.getRegistryName().toString(), 1, dropped.size());
			assertSame(type.getRegistryName().toString(), item, dropped.get(0));
		});
	}

	@Test
	public void scp049VictimsRiseAsZombiesAndScp106VictimsAreTakenToThePocketDimension() {
		World world = new World(false);
		MobEntity doctor = spawn(Scp049pluagedocterEntity.entity, world);
		ServerPlayerEntity victim = new ServerPlayerEntity(world);
		world.func_217376_c(victim);
		// The victim is moved to x 7, z 9, apart from POS at 3, 3, so the zombie's position shows
		// that it rose where the victim died.
		victim.func_70107_b(7, 65, 9);
		victim.func_70097_a(DamageSource.func_76358_a(doctor), 1000);
		List<Entity> zombies = world.getEntities().stream().filter(e -> e instanceof ZombieEntity).collect(Collectors.toList());
		assertEquals(1, zombies.size());
		assertEquals(7, zombies.get(0).field_70165_t, 0);
		assertEquals(9, zombies.get(0).field_70161_v, 0);
		MobEntity oldMan = spawn(Scp106olsmanEntity.entity, world);
		ServerPlayerEntity prey = new ServerPlayerEntity(world);
		world.func_217376_c(prey);
		// The same world is reused, so the zombie from above is still present. A player killed by
		// Scp106 must end up in the pocket dimension's world and be gone from this one.
		prey.func_70097_a(DamageSource.func_76358_a(oldMan), 1000);
		assertSame(ThepocketdimensionDimension.type, prey.field_70170_p.field_73011_w.func_186058_p());
		assertFalse(world.getEntities().contains(prey));
		ServerPlayerEntity other = new ServerPlayerEntity(world);
		world.func_217376_c(other);
		// A generic death with no Scp106 involved must leave the player in the same world.
		other.func_70097_a(DamageSource.field_76377_j, 1000);
		assertSame(world, other.field_70170_p);
	}

	@Test
	public void scp066SoundsAreItsOwn() {
		World world = new World(false);
		Scp066ericstoyEntity.CustomEntity toy = spawn(Scp066ericstoyEntity.entity, world);
		assertSame(sound("minecraft_scps:eric"), toy.func_184639_G());
		// The stone step must be the first sound the world records and the hurt sound the second,
		// so these calls must stay in this order.
		toy.func_180429_a(POS, Blocks.field_150348_b.func_176223_P());
		assertSame(sound("minecraft_scps:steperic"), world.getSounds().get(0));
		toy.func_70097_a(DamageSource.field_76377_j, 1);
		assertSame(sound("minecraft_scps:deathmusic"), world.getSounds().get(1));
		// The gate guardian, by contrast, keeps the generic hurt sound.
		assertSame(sound("entity.generic.hurt"), spawn(ThegateguardienEntity.entity, world).func_184601_bQ(DamageSource.field_76377_j));
	}

	@Test
	public void spawnEntriesGoToTheBiomesNamedWithTheirPlacementRule() {
		Biome plains = ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains"));
		Biome desert = ForgeRegistries.BIOMES.getValue(new ResourceLocation("desert"));
		// get() throws if plains has no D-class entry, so the test fails right here in that case.
		Biome.SpawnListEntry entry = plains.func_76747_a(EntityClassification.CREATURE).stream().filter(e -> e.field_200702_b == DclassEntity.entity)
				.findFirst().get();
		// The plains entry must read 20, 4 and 4, and desert must list no D-class creature but
		// must list Scp049 as a monster.
		assertEquals(20, entry.field_76292_a);
		assertEquals(4, entry.field_76301_c);
		assertEquals(4, entry.field_76299_d);
		assertTrue(desert.func_76747_a(EntityClassification.CREATURE).stream().noneMatch(e -> e.field_200702_b == DclassEntity.entity));
		assertTrue(desert.func_76747_a(EntityClassification.MONSTER).stream().anyMatch(e -> e.field_200702_b == Scp049pluagedocterEntity.entity));
		World world = new World(false);
		// A block built with the grass material goes under POS, and the D-class placement rule
		// must accept that spot.
		net.minecraft.block.Block grass = new net.minecraft.block.Block(net.minecraft.block.Block.Properties.func_200945_a(net.minecraft.block.material.Material.field_151577_b));
		world.func_175656_a(POS.func_177977_b(), grass.func_176223_P());
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(DclassEntity.entity, world, SpawnReason.NATURAL, POS, new Random()));
		// Light 8 alone turns the answer to false. Light 15 is restored before the ground is
		// changed, so the next check fails only because of the stone.
		world.setLight(POS, 8);
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(DclassEntity.entity, world, SpawnReason.NATURAL, POS, new Random()));
		world.setLight(POS, 15);
		// With stone underfoot at light 15, the D-class rule fails while the builder bear's
		// passes, so the two types use different placement rules.
		world.func_175656_a(POS.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(DclassEntity.entity, world, SpawnReason.NATURAL, POS, new Random()));
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(BuilderbearEntity.entity, world, SpawnReason.NATURAL, POS, new Random()));
		// Scp001 must be registered as a dungeon mob with the value 180.
		assertEquals(Integer.valueOf(180), DungeonHooks.getDungeonMobs().get(Scp001theprototypeEntity.entity));
	}

	@Test
	public void bossBarsFollowTrackingPlayersAndHealth() throws Exception {
		for (EntityType<?> type : new EntityType<?>[]{ThegateguardienEntity.entity, Scp682hardtodestroyreptileEntity.entity}) {
			World world = new World(false);
			MobEntity boss = spawn(type, world);
			// getDeclaredField looks only at the runtime class itself, so each boss class must
			// declare its own bossInfo field. It is private, hence setAccessible.
			Field field = boss.getClass().getDeclaredField("bossInfo");
			field.setAccessible(true);
			net.minecraft.world.ServerBossInfo bar = (net.minecraft.world.ServerBossInfo) field.get(boss);
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			// Tracking must add the player to the bar, and the untracking call below must leave it
			// empty.
			boss.func_184178_b(player);
			assertTrue(bar.func_186757_c().contains(player));
			// A quarter of max health in damage, then one tick before the bar is read. For the
			// gate guardian, 1000 - 250 = 750 and 750 / 1000 = 0.75.
			boss.func_70097_a(DamageSource.field_76377_j, boss.func_110138_aP() / 4);
			boss.func_70071_h_();
			assertEquals(0.75f, bar.getPercent(), 1e-4);
			boss.func_184203_c(player);
			assertTrue(bar.func_186757_c().isEmpty());
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void everyMobHasARendererWithItsModelAndTextureAndTheModelSwings() throws Exception {
		int renderers = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Every registered type is instantiated only to see whether it is a mob, so non-mob
			// types are skipped before any renderer lookup.
			Entity mob = type.func_200721_a(new World(false));
			if (!(mob instanceof MobEntity) || !type.getRegistryName().func_110624_b().equals("minecraft_scps"))
				continue;
			renderers++;
			// Renderers are keyed by the entity's runtime class.
			EntityRenderer renderer = RenderingRegistry.getRenderers().get(mob.getClass());
			assertTrue(renderer instanceof MobRenderer);
			assertTrue(renderer.getTexture(mob).toString().startsWith("minecraft_scps:textures/"));
		}
		// 13 mob renderers, the same count as the spawn eggs.
		assertEquals(13, renderers);
		MobEntity guardian = spawn(ThegateguardienEntity.entity, new World(false));
		MobRenderer renderer = (MobRenderer) RenderingRegistry.getRenderers().get(guardian.getClass());
		EntityModel model = renderer.func_217764_d();
		assertEquals("minecraft_scps:textures/scplol.png", renderer.getTexture(guardian).toString());
		// cube_r4 is private, so it is read by reflection to inspect its x rotation after the
		// model's update call.
		Field part = model.getClass().getDeclaredField("cube_r4");
		part.setAccessible(true);
		// At first argument 0 and second 0.5 the part's x rotation must equal 0.5. At first
		// argument pi it must differ, so the part moves with that first argument.
		model.func_212844_a_(guardian, 0, 0.5f, 0, 0, 0, 0.0625f);
		assertEquals(0.5f, ((RendererModel) part.get(model)).field_78795_f, 1e-6);
		model.func_212844_a_(guardian, (float) Math.PI, 0.5f, 0, 0, 0, 0.0625f);
		assertNotEquals(0.5f, ((RendererModel) part.get(model)).field_78795_f, 1e-6);
	}
}
