/*
 * Defines and registers a hostile boss-style reptile mob together with its spawn egg, its spawning
 * in two biomes and a box model for its client renderer. initElements builds the static entity
 * type that every later step reads, so it has to run before init, before the spawn egg supplier is
 * called and before any CustomEntity is made from a network packet. CustomEntity holds the mob's
 * goals, damage filter, stats and boss bar. Modelsvp is a single-root box model whose yaw and
 * pitch follow the head angles.
 */
package net.mcreator.minecraftscps.entity;

import net.mcreator.minecraftscps.MinecraftScpsModElements;
import net.mcreator.minecraftscps.item.ReptileskinItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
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
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.ServerBossInfo;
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
public class Scp682hardtodestroyreptileEntity extends MinecraftScpsModElements.ModElement {
	/**
	 * Shared entity type for the spawn egg, the biome spawn lists, the placement rule and the
	 * packet constructor; it stays null until initElements runs.
	 */
	public static EntityType entity = null;
	public Scp682hardtodestroyreptileEntity(MinecraftScpsModElements instance) {
		super(instance, 262);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a 0.6 by 1.8 monster type that is tracked within 64 and updated every 3 ticks,
		// and uses the packet constructor as its client factory.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("scp_682hardtodestroyreptile")
						.setRegistryName("scp_682hardtodestroyreptile");
		// The suppliers read the static field when they are called, not when they are added, so
		// they see the type assigned just above.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -13395712, -10066330, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("scp_682hardtodestroyreptile"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and keeps only those keyed "swamp" or "badlands"; any other
		// biome is skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("badlands")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn entry with weight 20 and a group size of exactly 4, since the minimum and
			// maximum are both 4.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Places spawns on the ground using the motion-blocking, leaf-ignoring heightmap, with the
		// check from MobEntity deciding each spawn.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// Renders each mob with a fresh Modelsvp and a shadow size of 0.5; the texture below
			// is the same for every instance.
			return new MobRenderer(renderManager, new Modelsvp(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minecraft_scps:textures/bmob.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor used by the custom client factory; it takes its type from the
		 * static field, so the spawn packet must not arrive before initElements.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 300;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet, which is what makes the custom client factory above get
			// used.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		protected void func_184651_r() {
			// Lower numbers run first, but priorities are only compared within one selector: the
			// second selector holds the targeting goals, which pick the nearest Scp999 entity or
			// whoever last hurt this mob.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, Scp999Entity.CustomEntity.class, true, true));
			this.field_70714_bg.func_75776_a(3, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// After the normal drops, each call adds exactly one reptile skin.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(ReptileskinItem.item, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up by registry name on every call rather than caching it.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose source entity is a thrown potion is refused outright; the four sources
			// compared below are refused too, and all other damage goes through the normal path.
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
		protected void func_110147_ax() {
			// Each base value is set only if the attribute already exists, except the last one,
			// which is registered first when it is missing so that its base value of 20 is always
			// applied.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(748);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(45);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Green progress-style boss bar titled with this mob's display name; players are added and
		 * removed in the two methods below.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Adds the player to the boss bar after the normal tracking step, and the method below
			// removes them the same way.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The bar's fraction is the first value divided by the second, refreshed on each call;
			// when the first is half the second, the bar shows 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * One root part, bone, holds nine boxes and five small child parts, so the whole model is
	 * drawn and turned through bone alone.
	 */
	public static class Modelsvp extends EntityModel<Entity> {
		private final RendererModel bone;
		private final RendererModel cube_r1;
		private final RendererModel cube_r2;
		private final RendererModel cube_r3;
		private final RendererModel cube_r4;
		private final RendererModel cube_r5;

		public Modelsvp() {
			// Texture space is 256 by 256, wide enough for the largest box offsets used below,
			// such as 78,78 and 0,88.
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new RendererModel(this);
			// Places the root's pivot 24 units down; each box below is given as texture offsets, a
			// corner position and a size.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Four 4 by 8 by 4 boxes sit at the corners, at x of -13 or 9 and z of -19 or 16,
			// under the 26 by 10 by 39 block that spans y -18 to -8.
			bone.field_78804_l.add(new ModelBox(bone, 16, 26, -13.0F, -8.0F, -19.0F, 4, 8, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 22, 9.0F, -8.0F, -19.0F, 4, 8, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 18, 0, -13.0F, -8.0F, 16.0F, 4, 8, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 14, 14, 9.0F, -8.0F, 16.0F, 4, 8, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -13.0F, -18.0F, -19.0F, 26, 10, 39, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 88, -4.0F, -18.0F, -40.0F, 8, 7, 21, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 49, -14.0F, -22.0F, -21.0F, 27, 4, 35, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 37, 88, -13.0F, -19.0F, 14.0F, 26, 1, 5, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 78, 78, -1.0F, -17.0F, 20.0F, 9, 4, 46, 0.0F, false));

			cube_r1 = new RendererModel(this);
			// The child's pivot is relative to bone, so the rotations set below turn it about that
			// point and not about the model origin.
			cube_r1.func_78793_a(-3.0F, -8.0F, -31.0F);
			bone.func_78792_a(cube_r1);
			// Angles are in radians: 0.0873 is about 5 degrees, 0.1309 about 7.5 and 0.1745 about
			// 10.
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 17, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, false));

			cube_r2 = new RendererModel(this);
			cube_r2.func_78793_a(4.0F, -8.0F, -31.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1309F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 4, 17, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, false));

			cube_r3 = new RendererModel(this);
			cube_r3.func_78793_a(4.0F, -6.0F, -36.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0873F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 8, 17, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, false));

			cube_r4 = new RendererModel(this);
			cube_r4.func_78793_a(-3.0F, -6.0F, -36.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1745F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 18, 0, -1.0F, -1.0F, 0.0F, 1, 1, 1, 0.0F, false));

			cube_r5 = new RendererModel(this);
			cube_r5.func_78793_a(0.0F, -10.0F, -24.0F);
			bone.func_78792_a(cube_r5);
			// Tilts this 8 by 16 by 1 plate by -1.1781 radians, about -67.5 degrees.
			setRotationAngle(cube_r5, -1.1781F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 0, -4.0F, -1.0F, -1.0F, 8, 16, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Drawing bone also draws the five children, because each one was attached to it with
			// func_78792_a.
			bone.func_78785_a(scale);
		}

		/**
		 * Stores the three angles directly on the part, overwriting any earlier values.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Turns the degree values into radians by dividing by about 57.2958, so 90 becomes
			// about 1.5708; the value from f3 goes to the second angle field and the value from f4
			// to the first, which rotates the whole body.
			this.bone.field_78796_g = f3 / (180F / (float) Math.PI);
			this.bone.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
