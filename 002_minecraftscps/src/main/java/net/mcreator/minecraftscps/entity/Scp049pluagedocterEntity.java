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
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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

/**
 * Each entity element subscribes itself to the mod event bus in its constructor, so that
 * registerModels below receives ModelRegistryEvent.
 */
@MinecraftScpsModElements.ModElement.Tag
public class Scp049pluagedocterEntity extends MinecraftScpsModElements.ModElement {
	/**
	 * This stays null until initElements runs. The spawn egg supplier, init, and the packet
	 * constructor all read it, so none of them may run earlier.
	 */
	public static EntityType entity = null;
	public Scp049pluagedocterEntity(MinecraftScpsModElements instance) {
		// The number 173 is handed to the element base as is; the sibling element passes its own
		// different number.
		super(instance, 173);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory lets the spawn packet from func_213297_N rebuild this class on
		// the client. The same id string serves as both the type name and the registry name.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("scp_049pluagedocter").setRegistryName("scp_049pluagedocter");
		// This is a supplier, so the type is read when the registry collects entries rather than
		// at this point.
		elements.entities.add(() -> entity);
		// The egg uses the same registry name as the entity. It can share that name because it
		// sits in the item registry.
		elements.items.add(() -> new SpawnEggItem(entity, -16711680, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("scp_049pluagedocter"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is visited. Only those whose key matches one of the names below
		// get a spawn entry; all others are left untouched.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 20 with minimum and maximum group size both 4, so every spawn group holds
			// exactly 4. Each call appends a new entry, so running init twice would add
			// duplicates.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Placement is on the ground, checked against the heightmap that ignores leaves.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelthed(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minecraft_scps:textures/thed.png");
				}
			};
		});
	}
	/**
	 * It extends SkeletonEntity, so inherited behaviour and goals stay in place and the overrides
	 * below add to them.
	 */
	public static class CustomEntity extends SkeletonEntity {
		/**
		 * The packet's contents are ignored; the static type is used instead, so initElements must
		 * already have set entity.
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

		@Override
		protected void func_184651_r() {
			// Super runs first so the inherited goals remain. The added goals use priorities 1 to
			// 7 across the two selectors, and a lower number is considered first.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, Scp999Entity.CustomEntity.class, true, true));
			this.field_70714_bg.func_75776_a(2, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this, new Class[0]));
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
			// Exactly one mask is dropped on top of the inherited drops, whatever the looting
			// level.
			this.func_199701_a_(new ItemStack(Scp049maskItem.helmet, (int) (1)));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This source is rejected by identity. Returning false means the hit is ignored and no
			// damage is taken.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70074_a(LivingEntity entity) {
			// The inherited handling runs before the procedure. The procedure receives only the
			// "entity" key, which holds the entity passed in here.
			super.func_70074_a(entity);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity sourceentity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Scp049pluagedocterThisEntityKillsAnotherOneProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// These values replace the inherited base values, and each is set only where the
			// attribute already exists. The last attribute is registered when missing, so the set
			// on it cannot meet null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}

	/**
	 * The texture is 128 by 128; each ModelBox takes its texture offset from within that sheet.
	 */
	public static class Modelthed extends EntityModel {
		private final RendererModel bone;
		private final RendererModel cube_r1;
		private final RendererModel cube_r2;

		public Modelthed() {
			field_78090_t = 128;
			field_78089_u = 128;
			bone = new RendererModel(this);
			// The root pivot sits at y 24, so the boxes below, with negative y, extend upward from
			// it.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 44, 9, -7.0F, -1.0F, -3.0F, 3, 1, 5, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 44, 3, 4.0F, -1.0F, -3.0F, 3, 1, 5, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -7.0F, -26.0F, 0.0F, 14, 25, 8, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 30, 38, -7.0F, -36.0F, 9.0F, 14, 10, -7, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 36, 0, -7.0F, -37.0F, 1.0F, 14, 1, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 38, -7.0F, -35.0F, 0.0F, 14, 9, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 32, 32, -3.0F, -30.0F, -12.0F, 3, 2, 12, 0.0F, false));

			cube_r1 = new RendererModel(this);
			cube_r1.func_78793_a(5.0F, -21.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// 0.9599 radians is about 55 degrees. cube_r2 uses the negative angle, mirroring this
			// one.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.9599F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, 15.0F, -2.0F, 0.0F, -15, 2, 3, 0.0F, false));

			cube_r2 = new RendererModel(this);
			cube_r2.func_78793_a(-5.0F, -22.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.9599F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 33, -15.0F, -2.0F, 0.0F, 15, 2, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only bone is rendered. cube_r1 and cube_r2 are drawn with it because they were
			// attached as its children.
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
