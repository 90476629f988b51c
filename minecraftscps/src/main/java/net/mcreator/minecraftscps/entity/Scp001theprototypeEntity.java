/*
 * Registers a hostile mob, its spawn egg, its world spawning and its client renderer with the
 * mod's element system and the mod event bus. initElements builds the EntityType into the static
 * entity field. The element suppliers, init's spawn setup and CustomEntity's packet constructor
 * all read that field, so initElements has to run before any of them. init adds the type to three
 * biomes' monster spawn lists and to the dungeon mob pool. On the client, registerModels binds
 * CustomEntity to a MobRenderer that draws the static Modelbroyes with one fixed texture.
 */
package net.mcreator.minecraftscps.entity;

import net.mcreator.minecraftscps.MinecraftScpsModElements;
import net.mcreator.minecraftscps.item.UnkoneskinItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MinecraftScpsModElements.ModElement.Tag
public class Scp001theprototypeEntity extends MinecraftScpsModElements.ModElement {
	/**
	 * Null until initElements assigns it. The suppliers, init and the client-side CustomEntity
	 * constructor all read it, so any of them used earlier would see null.
	 */
	public static EntityType entity = null;
	public Scp001theprototypeEntity(MinecraftScpsModElements instance) {
		super(instance, 489);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory sends client-side creation through the
		// FMLPlayMessages.SpawnEntity constructor, which ignores the packet and rebuilds the mob
		// from the static entity type.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
						.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
						.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("scp_001theprototype").setRegistryName("scp_001theprototype");
		// The suppliers read the static field when they are called, not when they are added, so
		// they see the value assigned just above. The spawn egg is built only when its supplier
		// runs.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13159, -205,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("scp_001theprototype_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Checks every registered biome against three keys; small_end_islands has no namespace and
		// so resolves to the minecraft namespace. Each match gets one monster spawn entry with
		// weight 20 and a group size of exactly 4, because the minimum and maximum are both 4.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("minecraft_scps:magicaloakforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("minecraft_scps:magicalbirchforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("small_end_islands")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Spawn placement is on the ground, uses the heightmap that skips leaves, and takes
		// MobEntity::func_223315_a as the placement predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Adds the type to the Forge dungeon mob pool with weight 180, so dungeon spawners can
		// also pick it.
		DungeonHooks.addDungeonMob(entity, 180);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer gets a new Modelbroyes and a shadow size of 0.5. The texture override
		// returns the same path whichever entity is drawn.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelbroyes(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minecraft_scps:textures/broyes.png");
				}
			};
		});
	}
	/**
	 * The mob is created on the server through the type factory and on the client through the
	 * spawn packet. Both paths end in the two-argument constructor, and the class keeps no fields
	 * of its own.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static type, which is still null if initElements has not run yet.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 20;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client use the constructor registered
			// through setCustomClientFactory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any inherited goals. Lower numbers take precedence when
			// goals in the same selector compete. HurtByTargetGoal goes into field_70715_bh and
			// every other goal into field_70714_bg, so its priority 3 is ranked separately from
			// the other numbers.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// After the inherited drops, each call adds exactly one UnkoneskinItem stack, whatever
			// the values of looting and recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(UnkoneskinItem.item, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			// The sound is looked up by registry name on every call rather than cached; the death
			// sound below works the same way.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if the superclass already registered them,
			// to 0.3, 150 and 3. The last three are registered on the map when they are missing,
			// so the unconditional func_111128_a calls after them, with 5, 2 and 2, cannot hit
			// null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(2);
		}
	}

	/**
	 * Static block model: one root part with five boxes and three tilted child parts attached
	 * under it. Nothing animates, because func_212844_a_ only defers to super.
	 */
	public static class Modelbroyes extends EntityModel<Entity> {
		private final RendererModel bone;
		private final RendererModel cube_r1;
		private final RendererModel cube_r2;
		private final RendererModel cube_r3;

		public Modelbroyes() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new RendererModel(this);
			// The root pivot is at y 24, and every box sits at a negative y from it, up to -41 for
			// the topmost box.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 34, 41, 3.0F, -2.0F, 0.0F, 3, 2, 6, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 36, 0, -8.0F, -2.0F, 0.0F, 3, 2, 6, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 41, -8.0F, -33.0F, 0.0F, 14, 12, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -7.0F, -41.0F, -6.0F, 12, 8, 12, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 8, 0, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, false));

			// Each child is attached to bone before its tilt and boxes are set. Angles are in
			// radians, so -0.5672 about x is about -32.5 degrees.
			cube_r1 = new RendererModel(this);
			cube_r1.func_78793_a(-8.0F, -27.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.5672F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 20, -3.0F, -1.0F, 0.0F, 3, 3, 15, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 21, 23, 14.0F, -1.0F, 0.0F, 3, 3, 15, 0.0F, false));

			cube_r2 = new RendererModel(this);
			cube_r2.func_78793_a(6.0F, -11.0F, 4.0F);
			bone.func_78792_a(cube_r2);
			// 0.3927 rad is π/8, which is 22.5 degrees. cube_r3 uses the same angle with the sign
			// flipped.
			setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -3.0F, -10.0F, 0.0F, 3, 10, 2, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 20, -14.0F, -10.0F, 0.0F, 3, 10, 2, 0.0F, false));

			cube_r3 = new RendererModel(this);
			cube_r3.func_78793_a(-5.0F, -2.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3927F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 21, 21, -3.0F, -10.0F, 0.0F, 3, 10, 2, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 42, 20, 8.0F, -10.0F, 0.0F, 3, 10, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only bone is drawn here; the three child parts hang off it through func_78792_a and
			// are not drawn separately. f5 is passed straight through as the render scale.
			bone.func_78785_a(f5);
		}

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
