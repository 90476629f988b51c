/*
 * Defines a zombie-based monster together with its spawn egg, natural spawning and client model.
 * The constructor subscribes this element to the mod event bus. initElements builds the shared
 * static entity type and queues it and the egg for registration. init later adds the type to two
 * biomes' monster spawn lists, and registerModels binds the renderer on the client. The static
 * entity field stays null until initElements runs, and both init and CustomEntity's packet
 * constructor read it, so that order must hold.
 */
package net.mcreator.minecraftscps.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minecraftscps.MinecraftScpsModElements;
import net.mcreator.minecraftscps.block.PrepocketblockBlock;
import net.mcreator.minecraftscps.procedures.Scp106olsmanThisEntityKillsAnotherOneProcedure;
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
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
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
public class Scp106olsmanEntity extends MinecraftScpsModElements.ModElement {
	/**
	 * Shared by everything in this file; null until initElements assigns it.
	 */
	public static EntityType entity = null;
	public Scp106olsmanEntity(MinecraftScpsModElements instance) {
		super(instance, 182);
		// Registering this instance is what lets the annotated registerModels method receive its
		// event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory sends client-side creation through the packet constructor,
		// which reads the static field, so the type must be stored before any entity spawns.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("scp_106olsman").setRegistryName("scp_106olsman");
		// The supplier defers the read until registration time, so it returns whatever entity
		// holds then.
		elements.entities.add(() -> entity);
		// The egg shares the entity's registry name; the two numbers are its colours.
		elements.items.add(() -> new SpawnEggItem(entity, -10996198, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("scp_106olsman"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and keeps only the two named ones; a ResourceLocation
		// without a namespace resolves to the default one, so both names match vanilla biomes.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("wooded_mountains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 20, with group minimum and maximum both 4, so groups of exactly four
			// are requested.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Spawn placement is on the ground, using the heightmap that ignores leaves.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
	}


	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// Shadow size is 0.5, and each renderer gets its own Modelddd.
			return new MobRenderer(renderManager, new Modelddd(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses this single texture, whatever entity is passed in.
					return new ResourceLocation("minecraft_scps:textures/ddd.png");
				}
			};
		});
	}
	public static class CustomEntity extends ZombieEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static type, so it depends on initElements having already run.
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

		@Override
		protected void func_184651_r() {
			// The parent's goals are kept and these are added on top; when goals compete, the
			// lower priority number wins.
			super.func_184651_r();
			// Highest-priority target goal: Scp999 custom entities.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, Scp999Entity.CustomEntity.class, true, true));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(5, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one Prepocketblock item after the parent's handling, regardless of looting or
			// recentlyHitIn.
			this.func_199701_a_(new ItemStack(PrepocketblockBlock.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Arrows or potions as the immediate source, and four fixed damage sources, are
			// rejected by returning false before the parent sees them; for example, an arrow hit
			// deals nothing, while a melee hit reaches super.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70074_a(LivingEntity entity) {
			super.func_70074_a(entity);
			// A fresh map per call carries the given entity under the key "entity", the only
			// dependency passed to the procedure here.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			Scp106olsmanThisEntityKillsAnotherOneProcedure.executeProcedure(dependencies);
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of these three sets is guarded by a null check, so an attribute the parent did
			// not register is skipped; the values are 0.3, 125 and 6.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(125);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6);
			// This attribute is registered when missing, so the unconditional set to 12 below
			// cannot dereference null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}
	}
	public static class Modelddd extends EntityModel {
		private final RendererModel bone;
		private final RendererModel cube_r1;
		private final RendererModel cube_r2;
		public Modelddd() {
			// Both texture dimensions are 128; the UV offsets of each box below refer to this
			// sheet.
			field_78090_t = 128;
			field_78089_u = 128;
			bone = new RendererModel(this);
			// bone's pivot sits 24 units down, so boxes with negative y build upward from it; for
			// example, the first box spans y from -15 to 0.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 16, 38, -7.0F, -15.0F, -3.0F, 4, 15, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 38, 3.0F, -15.0F, -3.0F, 4, 15, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 20, -7.0F, -29.0F, -3.0F, 14, 14, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -5.0F, -38.0F, -7.0F, 10, 9, 11, 0.0F, false));
			cube_r1 = new RendererModel(this);
			// The two side parts pivot at x 6 and x -5, both at height -23, and get equal and
			// opposite z rotations; cube_r2's box starts at x -15, so it extends the other way and
			// mirrors cube_r1.
			cube_r1.func_78793_a(6.0F, -23.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.7854F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 31, 0, -1.0F, -4.0F, -3.0F, 15, 4, 4, 0.0F, false));
			cube_r2 = new RendererModel(this);
			cube_r2.func_78793_a(-5.0F, -23.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.7854F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 32, 34, -15.0F, -4.0F, -3.0F, 15, 4, 4, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only bone is drawn directly; cube_r1 and cube_r2 were passed to bone in the
			// constructor.
			bone.func_78785_a(f5);
		}
		/**
		 * Overwrites all three angles, so passing 0 for an axis resets it.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			// No pose changes are made here, so the model adds no animation beyond what the parent
			// does.
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
		}
	}

}
