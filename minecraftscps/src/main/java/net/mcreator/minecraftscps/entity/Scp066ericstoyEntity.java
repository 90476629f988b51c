/*
 * Registers a creature type named "scp_066ericstoy" with a spawn egg, spawns it in the nether and
 * mushroom_fields biomes, and on the client draws it with the single-part Modeltoy and one
 * texture. initElements fills the static entity field that the egg supplier, init and the packet
 * constructor of CustomEntity read later, so it has to run first. CustomEntity extends
 * CreatureEntity and gives it a melee goal, sounds from the minecraft_scps namespace, immunity to
 * three damage sources, a Scp066bitItem drop and its own attribute values.
 */
package net.mcreator.minecraftscps.entity;

import net.mcreator.minecraftscps.MinecraftScpsModElements;
import net.mcreator.minecraftscps.item.Scp066bitItem;
import net.minecraft.block.BlockState;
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
import net.minecraft.util.math.BlockPos;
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
public class Scp066ericstoyEntity extends MinecraftScpsModElements.ModElement {
	/**
	 * Null until initElements runs; the egg supplier, spawn entries, placement rule and client
	 * constructor all read it without a check.
	 */
	public static EntityType entity = null;
	public Scp066ericstoyEntity(MinecraftScpsModElements instance) {
		super(instance, 504);
		// This registration is what lets registerModels receive ModelRegistryEvent from the mod
		// event bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The packet constructor given to setCustomClientFactory pairs with the Forge packet from
		// func_213297_N, so clients rebuild the entity with this type; entities are tracked within
		// range 64 and updated at interval 3.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("scp_066ericstoy")
						.setRegistryName("scp_066ericstoy");
		elements.entities.add(() -> entity);
		// Built lazily in a supplier, so entity is read only after the assignment above; the two
		// ints are the egg's primary and secondary colours.
		elements.items.add(() -> new SpawnEggItem(entity, -65536, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("scp_066ericstoy_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only biomes keyed minecraft:nether or minecraft:mushroom_fields pass; any other biome
		// leaves biomeCriteria false and continues.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("nether")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mushroom_fields")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 20 with group size 4 to 4 asks for groups of exactly four, weighed against
			// the other MONSTER entries of each matching biome.
			biome.func_76747_a(EntityClassification.MONSTER)
					.add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Registered once for the type after the loop, whether or not any biome matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every entity of this class is drawn with a new Modeltoy, shadow size 0.5 and
		// minecraft_scps:textures/toy.png.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modeltoy(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minecraft_scps:textures/toy.png");
				}
			};
		});
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client path used through setCustomClientFactory; the packet is not read, and the static
		 * type must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * All four goals go to field_70714_bg, ordered melee at speed 1.2, wandering at 1.0,
		 * random looking, then swimming.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * One Scp066bitItem.item is added after the superclass drops, whatever the values of
		 * looting and recentlyHitIn.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Scp066bitItem.item, 1));
		}

		/**
		 * Each sound method resolves its minecraft_scps key from the Forge registry at call time;
		 * the method taking a DamageSource and func_184615_bR both return the deathmusic event.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_scps:eric"));
		}

		/**
		 * Does not call super: pos and blockIn are ignored, and each call plays
		 * minecraft_scps:steperic with the floats 0.15 and 1.
		 */
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_scps:steperic")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_scps:deathmusic"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_scps:deathmusic"));
		}

		/**
		 * field_76379_h, field_76367_g and field_76369_e are refused with false before super is
		 * reached; all other sources go to the superclass with the amount unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * field_111263_d becomes 0.3, field_111267_a 30 and field_188791_g 2, each only if present
		 * after super.func_110147_ax.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			// field_111264_e is registered if missing so that the unchecked dereference on the
			// next line cannot throw; its base value then becomes 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * All eight boxes hang on the one part bone, so the single render call in func_78088_a draws
	 * the whole model.
	 */
	public static class Modeltoy extends EntityModel<Entity> {
		private final RendererModel bone;

		public Modeltoy() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new RendererModel(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -7.0F, -5.0F, -7.0F, 14, 5, 14, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 19, -6.0F, -12.0F, -6.0F, 12, 7, 12, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 36, 19, -5.0F, -16.0F, -2.0F, 8, 4, 7, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 27, -3.0F, -9.0F, 6.0F, 3, 3, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 5, 5, -7.0F, -10.0F, 0.0F, 1, 3, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 23, -2.0F, -12.0F, -7.0F, 3, 3, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 19, -3.0F, -5.0F, -8.0F, 3, 3, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, 6.0F, -10.0F, 1.0F, 1, 3, 3, 0.0F, false));
		}

		/**
		 * Only f5 is read; the entity and the other five floats do not change what is drawn.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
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
