package net.mcreator.minecraftscps.entity;

import net.mcreator.minecraftscps.MinecraftScpsModElements;
import net.minecraft.block.material.Material;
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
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
public class DclassEntity extends MinecraftScpsModElements.ModElement {
	public static EntityType entity = null;
	public DclassEntity(MinecraftScpsModElements instance) {
		super(instance, 83);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The entity type is built here rather than in a static initializer, so the static field
		// stays null until initElements runs; every later use (spawn egg, biome spawns, client
		// spawn packets) reads it through this field.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("dclass").setRegistryName("dclass");
		// Registered as a supplier so the registry reads the field at registration time, after
		// initElements has assigned it.
		elements.entities.add(() -> entity);
		// The spawn egg shares the registry name "dclass" with the entity type; they live in
		// separate registries, so the names do not clash.
		elements.items.add(
				() -> new SpawnEggItem(entity, -26317, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("dclass"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is visited; only the four listed keys pass, and the rest are
		// skipped by the continue below.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// getKey is dereferenced directly, so a biome value without a registry key would throw
			// here.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("river")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn entry weight 20 with group size fixed at 4 to 4, so each successful spawn
			// attempt places exactly four.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Spawns only on grass with a light level above 8
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// The block below the spawn position is checked, because pos is the air block
					// the mob would stand in.
					BlockPos down = pos.func_177977_b();
					// The comparison is strictly greater than 8, so light level 8 itself fails;
					// the second argument 0 is passed as the sky darkening amount.
					return world.func_180495_p(down).func_185904_a() == Material.field_151577_b && world.func_201669_a(pos, 0) > 8;
				});
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; runs on the model registry event, so servers never touch the renderer or
		// model classes.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modeldclassmodle(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The texture is looked up under the minecraft_scps namespace, so the file
					// must sit in that namespace's textures folder.
					return new ResourceLocation("minecraft_scps:textures/brooooo.png");
				}
			};
		});
	}

	/**
	 * Texture size 64 by 64; every ModelBox texture offset below must fit inside it.
	 */
	public static class Modeldclassmodle extends EntityModel<Entity> {
		private final RendererModel bone;
		private final RendererModel cube_r1;
		private final RendererModel cube_r2;
		public Modeldclassmodle() {
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new RendererModel(this);
			// Pivot at y 24 puts the model origin at the feet, so negative y box offsets build
			// upward from the ground.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 38, 15, -7.0F, -10.0F, -4.0F, 4, 10, 5, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 33, 36, 3.0F, -10.0F, -4.0F, 4, 10, 5, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 20, -7.0F, -26.0F, -4.0F, 14, 16, 5, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -5.0F, -35.0F, -7.0F, 9, 9, 11, 0.0F, false));
			cube_r1 = new RendererModel(this);
			cube_r1.func_78793_a(4.0F, -23.0F, -3.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.0036F);
			// Negative width with a positive x offset mirrors the box back toward the pivot; the
			// shape is kept by these exact signs.
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, 12.0F, -4.0F, 0.0F, -12, 4, 3, 0.0F, false));
			cube_r2 = new RendererModel(this);
			cube_r2.func_78793_a(-7.0F, -26.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -1.0036F);
			// Negative height and depth here mirror the box the same way; changing signs moves the
			// arm rather than just resizing it.
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -13.0F, 5.0F, 0.0F, 13, -5, -3, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only bone is rendered; cube_r1 and cube_r2 are drawn because they were attached to
			// bone as children.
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
			// Walk swing: cosine of limb swing times 0.6662, scaled by swing amount. With f1 at 0
			// (standing still), the angle is 0.
			this.cube_r1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Adding pi puts this arm half a cycle out of phase, so the two arms swing opposite
			// each other.
			this.cube_r2.field_78795_f = MathHelper.func_76134_b((f * 0.6662F) + (float) Math.PI) * f1;
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side spawn path: the packet is ignored and the static type is used, so
			// initElements must have run first.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Zero experience on death.
			field_70728_aV = 0;
			// False here lets the entity despawn when it is far from players.
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers are higher priority. Melee needs a target, and only HurtByTargetGoal
			// supplies one, so this mob fights back only after being hit.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is needed so the custom client factory above receives the
			// spawn on the client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null checked before setting. Attack damage is registered first if
			// missing, because a plain creature does not carry it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
	}
}
