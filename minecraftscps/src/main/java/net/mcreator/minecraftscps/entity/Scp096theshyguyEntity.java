/*
 * Registers a zombie-based monster with its spawn egg, biome spawn entries, placement rule,
 * renderer and a one-part box model. The constructor hooks the element onto the mod event bus.
 * initElements then builds the EntityType into the static entity field and queues suppliers for
 * the type and its egg. init, run at common setup, reads that same field to add spawn entries.
 * CustomEntity supplies the behaviour (extra AI goals, damage immunities, fixed attributes, an
 * extra drop), and registerModels pairs it on the client with a renderer drawing Modelscpscp.
 */
package net.mcreator.minecraftscps.entity;

import net.mcreator.minecraftscps.MinecraftScpsModElements;
import net.mcreator.minecraftscps.item.ShyguyskinItem;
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
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.projectile.PotionEntity;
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

@MinecraftScpsModElements.ModElement.Tag
public class Scp096theshyguyEntity extends MinecraftScpsModElements.ModElement {
	/**
	 * Stays null until initElements runs; init, the egg supplier and the packet constructor of
	 * CustomEntity all read it, so they depend on that order.
	 */
	public static EntityType entity = null;
	public Scp096theshyguyEntity(MinecraftScpsModElements instance) {
		super(instance, 144);
		// Registering on the mod bus is what lets the SubscribeEvent method registerModels receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Hitbox is 0.6 wide and 1.8 tall; the custom client factory makes clients build the
		// entity through the FMLPlayMessages.SpawnEntity constructor.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("scp_096theshyguy").setRegistryName("scp_096theshyguy");
		// Suppliers defer the read of entity until the registry asks, by which time the assignment
		// above has run.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1119510, -2398361, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("scp_096theshyguy"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only the four biome keys checked below get a spawn entry; every other biome hits the
		// continue, e.g. snowy_tundra is added while any other key is skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_tundra")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mushroom_fields")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mushroom_field_shore")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 20 with minimum and maximum group size 1, so each spawn places a single mob.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 1, 1));
		}
		// Restricts spawns to ground positions measured on the MOTION_BLOCKING_NO_LEAVES heightmap
		// and filtered by MobEntity::func_223315_a.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer built here shares the Modelscpscp layout, casts a 0.5 shadow and always
		// returns the same texture regardless of the entity passed in.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelscpscp(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minecraft_scps:textures/scpscp.png");
				}
			};
		});
	}
	public static class CustomEntity extends ZombieEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used on the client for spawn packets; it relies on the static entity having been set
			// by initElements.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 55;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what triggers the custom client factory on the
			// receiving side.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The zombie goals from super stay registered; the goals below are added on top, with
			// lower priority numbers taking precedence within each selector.
			super.func_184651_r();
			// Targets the nearest other CustomEntity, not players.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, CustomEntity.class, true, false));
			// Retaliates against whoever hurt it; the func_220794_a call passes this class into
			// the goal.
			this.field_70715_bh.func_75776_a(2, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(3, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, 1.2, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The normal zombie drops happen first; one ShyguyskinItem is then dropped every time,
			// whatever the looting level or recentlyHitIn flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(ShyguyskinItem.item, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up by name in the Forge sound registry on each call rather
			// than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose func_76364_f() is a thrown PotionEntity is refused outright, as are the
			// four exact DamageSource constants checked next; returning false means no damage is
			// applied, and any other source falls through to the zombie handling.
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
			// super runs first so the attributes exist; the three guarded ones are only set when
			// present.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(389);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(25);
			// This attribute is registered when missing, so the unguarded set on the next line
			// cannot hit null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(125);
		}
	}

	/**
	 * A single root part carries all nine boxes, so the whole body moves as one piece.
	 */
	public static class Modelscpscp extends EntityModel {
		private final RendererModel bone;

		public Modelscpscp() {
			field_78090_t = 128;
			field_78089_u = 128;
			bone = new RendererModel(this);
			// Box offsets are relative to this pivot; e.g. the box at 183 spans y from -16 to -1
			// above it.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 32, -7.0F, -1.0F, -6.0F, 3, 1, 7, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 24, 4.0F, -1.0F, -6.0F, 3, 1, 7, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 46, 4.0F, -16.0F, -1.0F, 2, 15, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 42, 44, -6.0F, -16.0F, -1.0F, 2, 15, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 24, 26, -6.0F, -31.0F, -1.0F, 12, 15, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 24, 4, -8.0F, -27.0F, -19.0F, 2, 2, 20, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 24, 6.0F, -27.0F, -19.0F, 2, 2, 20, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -4.0F, -41.0F, -7.0F, 8, 10, 14, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -3.0F, -31.0F, -5.0F, 6, 8, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The whole model is drawn through its one root part at scale f5.
			bone.func_78785_a(f5);
		}

		/**
		 * Writes the x, y and z rotation fields of the given part directly, in radians.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			// The super call runs first, and then the root bone's rotation is overwritten, so the
			// entire body turns with the head.
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// head yaw and pitch arrive in degrees
			bone.field_78796_g = f3 / 57.295776F;
			bone.field_78795_f = f4 / 57.295776F;
		}
	}
}
