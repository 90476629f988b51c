/*
 * Registers a hostile boss mob along with its spawn egg, AI goals, damage rules, attributes, a
 * boss health bar and a client-side box model with limb animation. The constructor hooks the
 * element onto the mod event bus so that registerModels can bind the renderer. initElements builds
 * the shared static EntityType, which both CustomEntity constructors and the spawn egg read, so it
 * has to run before any instance is created. CustomEntity keeps a ServerBossInfo whose player list
 * follows entity tracking and whose fill follows health. Modelscplol builds its box hierarchy once
 * and then re-angles five child parts on every animation call.
 */
package net.mcreator.minecraftscps.entity;

import java.util.HashMap;

import net.mcreator.minecraftscps.MinecraftScpsModElements;
import net.mcreator.minecraftscps.item.MagicalworldItem;
import net.mcreator.minecraftscps.procedures.ThegateguardienItIsStruckByLightningProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MinecraftScpsModElements.ModElement.Tag
public class ThegateguardienEntity extends MinecraftScpsModElements.ModElement {
	/**
	 * Raw, unparameterized type that stays null until initElements runs; the packet constructor
	 * and the spawn egg supplier both read it.
	 */
	public static EntityType entity = null;
	public ThegateguardienEntity(MinecraftScpsModElements instance) {
		super(instance, 346);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// below receive its event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type is assigned before the suppliers are queued on 64 and 65, and those lambdas
		// read the static field only when invoked, so they see this value rather than null.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f))
						.func_206830_a("thegateguardien").setRegistryName("thegateguardien");
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's two colors as packed ints; each call of the supplier
		// builds a new egg item.
		elements.items.add(() -> new SpawnEggItem(entity, -256, -26368, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("thegateguardien_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous renderer pairs a new Modelscplol with a shadow size of 0.5 and returns one
		// fixed texture path for every instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new Modelscplol(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minecraft_scps:textures/scplol.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side factory set on 62; it ignores the packet's contents and builds from the
		 * static type, so it depends on initElements having already run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 200;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is used so that the client builds the entity through the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals go into field_70715_bh and movement goals into field_70714_bg; within
			// each selector a lower number takes precedence, so hunting Scp999 entities outranks
			// retaliation at 7.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, Scp999Entity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the inherited drops, so one extra item is added on every call regardless
			// of looting.
			this.func_199701_a_(new ItemStack(MagicalworldItem.item, 1));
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
		public void func_70077_a(LightningBoltEntity entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// The dependency map is passed empty, so the procedure receives neither the position
			// nor the entity.
			ThegateguardienItIsStruckByLightningProcedure.executeProcedure(new HashMap<>());
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each of the four listed sources is rejected with false before any damage is applied;
			// every other source falls through to the inherited handling on 151.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if they are already present, while the last
			// three are registered when missing so that the unconditional set calls on 165, 168
			// and 171 never hit a null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(80);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(800);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(50);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built from the display name at the moment the entity is constructed, showing a red
		 * progress-style bar.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Adding a player here when tracking starts and removing them on 190 when it stops
			// keeps the bar visible only to players currently tracking this entity.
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
			// The progress is the ratio of the two health getters; for example, 250 out of 1000
			// sets the bar to 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * All cubes hang off bone, so rendering bone alone draws the whole model; angles are in
	 * radians, so 0.48 is about 27.5 degrees and 0.8727 about 50.
	 */
	public static class Modelscplol extends EntityModel {
		private final RendererModel bone;
		private final RendererModel cube_r1;
		private final RendererModel cube_r2;
		private final RendererModel cube_r3;
		private final RendererModel cube_r4;
		private final RendererModel cube_r5;
		private final RendererModel cube_r6;
		private final RendererModel cube_r7;
		private final RendererModel cube_r8;

		public Modelscplol() {
			// Texture sheet size against which the ModelBox UV offsets are read.
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new RendererModel(this);
			// Each child's offset set through func_78793_a is taken relative to this bone pivot.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 9, 12.0F, -2.0F, 0.0F, 4, 2, 7, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -19.0F, -2.0F, 0.0F, 4, 2, 7, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 70, 72, -9.0F, -59.0F, 0.0F, 15, 35, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -7.0F, -73.0F, -10.0F, 12, 14, 22, 0.0F, false));

			cube_r1 = new RendererModel(this);
			cube_r1.func_78793_a(-12.0F, -71.0F, -3.0F);
			bone.func_78792_a(cube_r1);
			// The z tilts set here survive animation, because func_212844_a_ overwrites only the x
			// and y angles.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.48F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 36, -31.0F, -14.0F, 0.0F, 31, 14, 6, 0.0F, false));

			cube_r2 = new RendererModel(this);
			cube_r2.func_78793_a(42.0F, -85.0F, -4.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.48F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 46, 0, -31.0F, -14.0F, -1.0F, 31, 14, 6, 0.0F, false));

			cube_r3 = new RendererModel(this);
			cube_r3.func_78793_a(-11.0F, -48.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.48F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 56, -31.0F, -14.0F, -6.0F, 31, 14, 6, 0.0F, false));

			cube_r4 = new RendererModel(this);
			cube_r4.func_78793_a(16.0F, -50.0F, -6.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.48F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 68, 20, -7.0F, -14.0F, 0.0F, 31, 14, 6, 0.0F, false));

			cube_r5 = new RendererModel(this);
			cube_r5.func_78793_a(-9.0F, -53.0F, 3.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.8727F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 71, 53, -30.0F, -1.0F, -2.0F, 30, 4, 3, 0.0F, false));

			cube_r6 = new RendererModel(this);
			cube_r6.func_78793_a(7.0F, -53.0F, 2.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.8727F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 74, 40, -1.0F, -1.0F, -1.0F, 30, 4, 3, 0.0F, false));

			cube_r7 = new RendererModel(this);
			cube_r7.func_78793_a(-16.0F, -1.0F, 0.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.4363F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 76, -3.0F, -25.0F, 0.0F, 4, 25, 4, 0.0F, false));

			cube_r8 = new RendererModel(this);
			cube_r8.func_78793_a(16.0F, -2.0F, -3.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.4363F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 16, 76, -4.0F, -25.0F, 3.0F, 4, 25, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only bone is drawn, with the scale f5, and its children follow through the
			// hierarchy.
			bone.func_78785_a(f5);
		}

		/**
		 * Sets all three rest angles at once; it is called only from the constructor.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Dividing by 180/π converts degrees to radians, so f3 = 90 gives about 1.571.
			this.cube_r8.field_78796_g = f3 / (180F / (float) Math.PI);
			this.cube_r8.field_78795_f = f4 / (180F / (float) Math.PI);
			// Each swing angle is the cosine of f times a rate, scaled by f1, so when f1 is 0
			// these parts rest at an x angle of 0.
			this.cube_r4.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.cube_r6.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Adding π flips the cosine, so cube_r7 swings opposite to cube_r6; in the same way,
			// the -1 factor on 290 mirrors cube_r3 against cube_r4.
			this.cube_r7.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.cube_r3.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
		}
	}
}
