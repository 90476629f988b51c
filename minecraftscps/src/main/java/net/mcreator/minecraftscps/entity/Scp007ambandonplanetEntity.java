/*
 * Defines a second hostile mob element: its entity type, spawn egg, swamp and bamboo jungle
 * spawns, client renderer and an animated block model. initElements fills the static entity field
 * that init, the element suppliers and the client spawn constructor all read, so it must run
 * first. CustomEntity rejects two kinds of damage before the inherited handling runs and drops one
 * MiniplanetItem on death. Modelplanet draws two separate root parts and, on each func_212844_a_
 * call, moves bb_main, cube_r1 and cube_r2 from the arguments it is given.
 */
package net.mcreator.minecraftscps.entity;

import net.mcreator.minecraftscps.MinecraftScpsModElements;
import net.mcreator.minecraftscps.item.MiniplanetItem;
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
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class Scp007ambandonplanetEntity extends MinecraftScpsModElements.ModElement {
	/**
	 * Null until initElements runs. It is shared with the suppliers, init and CustomEntity's
	 * packet constructor.
	 */
	public static EntityType entity = null;
	public Scp007ambandonplanetEntity(MinecraftScpsModElements instance) {
		super(instance, 110);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory routes client-side creation through the packet constructor, which
		// rebuilds the mob from the static type and ignores the packet.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
						.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
						.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("scp_007ambandonplanet").setRegistryName("scp_007ambandonplanet");
		elements.entities.add(() -> entity);
		// Lazy supplier: the spawn egg is built only when the element system calls it, by which
		// time entity is set.
		elements.items.add(() -> new SpawnEggItem(entity, -14412102, -15483343,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("scp_007ambandonplanet_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only biomes keyed swamp or bamboo_jungle, both in the default minecraft namespace, pass.
		// Each gets one monster entry with weight 20 and a group size of 4 to 4. Unlike
		// Scp001theprototypeEntity, this element adds no dungeon mob entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("bamboo_jungle")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Same ground placement, heightmap and predicate as the other element; this needs entity
		// to be set already.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The texture override returns one fixed path for every entity, and the shadow size is
		// 0.5.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelplanet(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minecraft_scps:textures/planet.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Uses the static type, so this constructor fails to get a valid type if initElements
			// has not run.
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
			// Lower priority numbers win within a selector. HurtByTargetGoal sits alone in
			// field_70715_bh, while the other four goals share field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Each call adds one MiniplanetItem after the inherited drops, whatever the values of
			// looting and recentlyHitIn.
			this.func_199701_a_(new ItemStack(MiniplanetItem.item, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		// Immune to thrown potions and to drowning
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false here skips super entirely, so these hits never reach the inherited
			// damage handling. The test looks at the entity returned by func_76364_f(), so only a
			// source whose entity is a PotionEntity is rejected.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// Identity comparison works because the DamageSource constant is one shared instance.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Three attributes are set only if already present, to 0.3, 200 and 12. The fourth is
			// registered when missing, so the unconditional set to 5 cannot meet null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	/**
	 * Model with two root parts. bone carries the body boxes and two tilted children, and bb_main
	 * is a separate root; func_212844_a_ turns bb_main and swings the two children.
	 */
	public static class Modelplanet extends EntityModel<Entity> {
		private final RendererModel bone;
		private final RendererModel cube_r1;
		private final RendererModel cube_r2;
		private final RendererModel bb_main;

		public Modelplanet() {
			field_78090_t = 64;
			field_78089_u = 64;

			// The root pivot is at y 24, and the body boxes extend to negative y from it.
			bone = new RendererModel(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 16, 23, -7.0F, -10.0F, 0.0F, 4, 10, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 23, 2.0F, -10.0F, 0.0F, 4, 10, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, 6.0F, -23.0F, 0.0F, -13, 6, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 30, 19, -4.0F, -16.0F, 0.0F, 6, 1, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, 2.0F, -11.0F, 0.0F, -6, 1, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 31, 0, 2.0F, -15.0F, 0.0F, 1, 4, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -6.0F, -31.0F, -3.0F, 11, 8, 9, 0.0F, false));

			// cube_r1 and cube_r2 are tilted by -1.0908 and +1.0908 rad (about 62.5 degrees) about
			// z. func_212844_a_ later overwrites only their x rotation, so this z tilt stays in
			// place.
			cube_r1 = new RendererModel(this);
			cube_r1.func_78793_a(-5.0F, -20.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.0908F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 17, -14.0F, -3.0F, 0.0F, 14, 3, 3, 0.0F, false));

			cube_r2 = new RendererModel(this);
			cube_r2.func_78793_a(7.0F, -22.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 1.0908F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, 14.0F, 3.0F, 0.0F, -14, -3, 3, 0.0F, false));

			// bb_main has the same pivot as bone but is not its child, so it has to be rendered on
			// its own and can rotate independently.
			bb_main = new RendererModel(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -5.0F, -15.0F, 0.0F, 1, 4, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -4.0F, -15.0F, 0.0F, 6, 4, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Both roots are drawn with the same scale f5; leaving out the second call would hide
			// bb_main's boxes.
			bone.func_78785_a(f5);
			bb_main.func_78785_a(f5);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Dividing by 180/π turns degrees into radians, so f3 = 90 gives about 1.5708 rad of y
			// rotation on bb_main. f4 sets its x rotation the same way.
			this.bb_main.field_78796_g = f3 / (180F / (float) Math.PI);
			this.bb_main.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both swings are multiplied by f1, so f1 = 0 holds both x rotations at 0. cube_r2
			// adds π to the cosine argument, putting it half a period behind cube_r1: with f = 0
			// and f1 = 1, cube_r1 gets 1 and cube_r2 gets -1.
			this.cube_r1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.cube_r2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
