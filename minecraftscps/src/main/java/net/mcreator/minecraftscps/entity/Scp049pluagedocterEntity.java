/*
 * Registers a hostile mob type named "scp_049pluagedocter" with a spawn egg, adds it to the
 * monster spawn lists of the desert and swamp biomes, and on the client draws it with Modelthed
 * and one texture. initElements fills the static entity field, which is then read by the spawn-egg
 * supplier, by init during common setup and by the packet constructor of CustomEntity, so
 * initElements has to run before any of them. CustomEntity sets up its goals, attributes, drop and
 * sounds, and on each kill passes the killed entity to
 * Scp049pluagedocterThisEntityKillsAnotherOneProcedure.
 */
package net.mcreator.minecraftscps.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecraftscps.MinecraftScpsModElements;
import net.mcreator.minecraftscps.item.Scp049maskItem;
import net.mcreator.minecraftscps.procedures.Scp049pluagedocterThisEntityKillsAnotherOneProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MinecraftScpsModElements.ModElement.Tag
public class Scp049pluagedocterEntity extends MinecraftScpsModElements.ModElement {
	/**
	 * Stays null until initElements runs, and every later reader (egg supplier, spawn entries,
	 * placement rule, client constructor) dereferences it without a check.
	 */
	public static EntityType entity = null;
	public Scp049pluagedocterEntity(MinecraftScpsModElements instance) {
		super(instance, 173);
		// Registering on the mod event bus is what routes ModelRegistryEvent to the
		// @SubscribeEvent method registerModels.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The packet constructor passed to setCustomClientFactory pairs with the Forge spawning
		// packet returned by func_213297_N, so clients rebuild the entity with this same type;
		// setTrackingRange(64) and setUpdateInterval(3) set how far and how often clients get its
		// updates.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("scp_049pluagedocter")
						.setRegistryName("scp_049pluagedocter");
		// Both lists take suppliers, so the egg below reads entity only when its supplier is
		// called, after the assignment above.
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours, and its registry name appends
		// _spawn_egg to the entity's name.
		elements.items.add(() -> new SpawnEggItem(entity, -16711680, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("scp_049pluagedocter_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Keeps only biomes keyed minecraft:desert or minecraft:swamp: a plains biome leaves
		// biomeCriteria false and is skipped, while a swamp biome receives the entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 3 with minimum and maximum group size both 2 asks for groups of exactly two,
			// weighed against the other MONSTER entries of the same biome.
			biome.func_76747_a(EntityClassification.MONSTER)
					.add(new Biome.SpawnListEntry(entity, 3, 2, 2));
		}
		// The ground placement rule is per type, so it is registered once after the loop, whether
		// or not any biome matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every entity of this class is drawn with a new Modelthed, shadow size 0.5 and
		// minecraft_scps:textures/thed.png; the Entity parameter named entity shadows the static
		// field.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelthed(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minecraft_scps:textures/thed.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client through setCustomClientFactory; the packet itself is not read, and
		 * the static type must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Lower numbers win when goals compete; field_70715_bh gets the target goals (nearest
		 * Scp999Entity.CustomEntity with both flags true, then HurtByTargetGoal) and
		 * field_70714_bg gets panic, melee at speed 1.2, wandering at 1.0, looking and swimming.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, Scp999Entity.CustomEntity.class, true, true));
			this.field_70714_bg.func_75776_a(2, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Adds one Scp049maskItem.helmet after the superclass drops; looting and recentlyHitIn are
		 * only forwarded to super, so this drop does not depend on them.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Scp049maskItem.helmet, 1));
		}

		/**
		 * Both sound methods look up their event in the Forge registry on each call, returning the
		 * vanilla generic hurt and death sounds.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * A field_76369_e source is refused with false before the superclass sees it; every other
		 * source passes through with its amount unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * The parameter named entity shadows the static EntityType field, so the map's "entity"
		 * value is the LivingEntity passed in; super runs first, then the procedure gets the map.
		 */
		@Override
		public void func_70074_a(LivingEntity entity) {
			super.func_70074_a(entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			Scp049pluagedocterThisEntityKillsAnotherOneProcedure.executeProcedure(dependencies);
		}

		/**
		 * field_111263_d becomes 0.5, field_111267_a 45 and field_188791_g 3, each only if that
		 * attribute exists after super.func_110147_ax.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3);
			// field_111264_e is registered when missing because the next line dereferences it
			// unchecked and would otherwise throw a NullPointerException; either way its base
			// value becomes 8.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}

	/**
	 * Parts are built once in the constructor; only bone is rendered, and cube_r1 and cube_r2 are
	 * drawn because they are attached to it as children.
	 */
	public static class Modelthed extends EntityModel<Entity> {
		private final RendererModel bone;
		private final RendererModel cube_r1;
		private final RendererModel cube_r2;

		public Modelthed() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new RendererModel(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 44, 9, -7.0F, -1.0F, -3.0F, 3, 1, 5, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 44, 3, 4.0F, -1.0F, -3.0F, 3, 1, 5, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -7.0F, -26.0F, 0.0F, 14, 25, 8, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 30, 38, -7.0F, -36.0F, 9.0F, 14, 10, -7, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 36, 0, -7.0F, -37.0F, 1.0F, 14, 1, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 38, -7.0F, -35.0F, 0.0F, 14, 9, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 32, 32, -3.0F, -30.0F, -12.0F, 3, 2, 12, 0.0F, false));

			// cube_r1 and cube_r2 mirror each other: pivots at x 5 and -5, z rotations of 0.9599
			// and -0.9599, and boxes 15 long lying on opposite sides of their pivots.
			cube_r1 = new RendererModel(this);
			cube_r1.func_78793_a(5.0F, -21.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.9599F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, 15.0F, -2.0F, 0.0F, -15, 2, 3, 0.0F, false));

			cube_r2 = new RendererModel(this);
			cube_r2.func_78793_a(-5.0F, -22.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.9599F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 33, -15.0F, -2.0F, 0.0F, 15, 2, 3, 0.0F, false));
		}

		/**
		 * Only f5 is read; the entity and the other five floats do not affect drawing.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			bone.func_78785_a(f5);
		}

		/**
		 * Writes the part's three rotation fields directly; the constructor calls it once for each
		 * child part.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
		}
	}
}
