/*
 * Registers a mob of the CREATURE classification with its spawn egg, spawning in four named biomes
 * under a ground and light rule, and a client renderer whose two side parts swing as it moves.
 * initElements fills the static entity field and queues suppliers for the type and the egg. init,
 * on common setup, adds the spawn entries and a custom placement predicate. registerModels binds
 * CustomEntity to Modeldclassmodle. Unlike BuilderbearEntity, this mob gets a hurt-by-target goal
 * in a separate selector field, and its model changes part angles in its animation method.
 */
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
	/**
	 * Null until initElements runs. init, the egg supplier and the packet constructor all read it
	 * afterwards.
	 */
	public static EntityType entity = null;
	public DclassEntity(MinecraftScpsModElements instance) {
		// 83 is handed to the base element unchanged. The bus registration that follows lets
		// registerModels receive ModelRegistryEvent.
		super(instance, 83);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Uses the CREATURE classification, which matches the spawn list that init adds entries
		// to. CustomEntity::new is used as both the server factory and the client factory.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("dclass").setRegistryName("dclass");
		elements.entities.add(() -> entity);
		// The egg supplier reads entity at call time, so these suppliers must not be invoked
		// before initElements.
		elements.items.add(() -> new SpawnEggItem(entity, -26317, -16777216,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("dclass_spawn_egg"));
	}

	/**
	 * Runs after initElements has set entity. The placement predicate at the end needs both of its
	 * conditions. It short-circuits, so the light value is read only when the material check
	 * passes. The comparison is strict, so a light value of exactly 8 is rejected and 9 is
	 * accepted.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome is tested against four keys in independent ifs. A key can equal only one of
		// them, so each matching biome gets exactly one entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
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
			// Weight 20 and a group size fixed at 4. The entry goes into the creature list,
			// matching the type's classification.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// spawns only on top of this material and where the light level is above 8
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
								&& world.func_201669_a(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// One renderer per manager, with a shadow size of 0.5 and a fixed texture for every
		// instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modeldclassmodle(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minecraft_scps:textures/brooooo.png");
				}
			};
		});
	}

	/**
	 * Built on both server and client. Its overrides set goals, attributes and sounds. Unlike the
	 * bear, it has no drop override.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is unused. This path depends on the static entity already being set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// This goal goes into field_70715_bh, while the others go into field_70714_bg.
			// HurtByTargetGoal is the one goal here that picks a target, answering whoever hurt
			// the mob, so the priority-1 melee goal depends on it.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The values are 0.3, 10, 1 and 1, compared with the bear's 0.5, 35, 1 and 7. The
			// first three are set only if the attribute already exists. The last is registered
			// when missing, so its set call cannot hit null.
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

	/**
	 * Root part with four boxes, plus two rotated child parts that the animation method moves.
	 */
	public static class Modeldclassmodle extends EntityModel<Entity> {
		private final RendererModel bone;
		private final RendererModel cube_r1;
		private final RendererModel cube_r2;

		public Modeldclassmodle() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new RendererModel(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The first two boxes are the same 4 by 10 by 5 shape, placed at x -7 and x 3.
			bone.field_78804_l.add(new ModelBox(bone, 38, 15, -7.0F, -10.0F, -4.0F, 4, 10, 5, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 33, 36, 3.0F, -10.0F, -4.0F, 4, 10, 5, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 20, -7.0F, -26.0F, -4.0F, 14, 16, 5, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -5.0F, -35.0F, -7.0F, 9, 9, 11, 0.0F, false));

			cube_r1 = new RendererModel(this);
			cube_r1.func_78793_a(4.0F, -23.0F, -3.0F);
			bone.func_78792_a(cube_r1);
			// Gives cube_r1 its fixed tilt on the third axis. The first-axis value written here is
			// replaced whenever the animation method runs.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.0036F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, 12.0F, -4.0F, 0.0F, -12, 4, 3, 0.0F, false));

			cube_r2 = new RendererModel(this);
			cube_r2.func_78793_a(-7.0F, -26.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -1.0036F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -13.0F, 5.0F, 0.0F, 13, -5, -3, 0.0F, false));
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// swing the arms in opposite phase with the walk cycle
			this.cube_r1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Adding 3.1415927 shifts the phase by half a period. Both values are scaled by f1, so
			// when f1 is 0 both angles are 0, and a larger f1 widens the swing in proportion.
			this.cube_r2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws only bone, which carries both child parts, passing on the last float.
			bone.func_78785_a(f5);
		}

		/**
		 * The constructor uses this for all three axes. The first-axis values it sets on cube_r1
		 * and cube_r2 are overwritten each time the animation method runs.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
