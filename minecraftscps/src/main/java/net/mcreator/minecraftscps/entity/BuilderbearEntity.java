/*
 * Defines a mob of the MONSTER classification, its spawn egg, its spawning on beaches and a client
 * renderer, all as one mod element. initElements builds the EntityType into the static entity
 * field and queues suppliers for the type and the egg. init, run on common setup, reads that field
 * to add spawn entries and a placement rule. registerModels pairs CustomEntity with the
 * Modelbearone model and a fixed texture. CustomEntity's packet constructor, the egg supplier and
 * init all read entity, so initElements must run before any of them.
 */
package net.mcreator.minecraftscps.entity;

import net.mcreator.minecraftscps.MinecraftScpsModElements;
import net.mcreator.minecraftscps.item.CottenItem;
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
public class BuilderbearEntity extends MinecraftScpsModElements.ModElement {
	/**
	 * Stays null until initElements sets it. Later readers depend on that order.
	 */
	public static EntityType entity = null;
	public BuilderbearEntity(MinecraftScpsModElements instance) {
		super(instance, 519);
		// Registering this instance on the mod event bus is what lets registerModels, an instance
		// method marked @SubscribeEvent, receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both the normal factory and the client factory, so a client
		// spawn packet reaches the (packet, world) constructor. The same string is used as the
		// type id and as the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("builderbear")
						.setRegistryName("builderbear");
		// Registered as a supplier, not a value. The lambda reads the static field when it is
		// called, so it returns whatever initElements last stored.
		elements.entities.add(() -> entity);
		// The egg is built lazily inside the supplier and takes entity as it is at call time. The
		// two negative ints are the egg's two colour values, passed as given.
		elements.items.add(() -> new SpawnEggItem(entity, -10079488, -10066432,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("builderbear_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome but keeps only the one whose key equals beach. A
		// ResourceLocation with no namespace takes minecraft, so a biome named beach under another
		// namespace does not match.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("beach")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The SpawnListEntry has weight 20 and a group size from 4 to 4, so each spawn attempt
			// that picks this entry asks for a group of exactly four.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Uses MobEntity's stock placement predicate, whereas DclassEntity supplies its own ground
		// and light check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// Each renderer gets a new Modelbearone and a shadow size of 0.5. The texture is the
			// same for every entity, whatever the argument.
			return new MobRenderer(renderManager, new Modelbearone(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minecraft_scps:textures/bearone.png");
				}
			};
		});
	}

	/**
	 * The runtime mob. The type factory builds it on the server and the packet constructor builds
	 * it on the client. The overrides below set its goals, attributes, sounds and drop.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and delegates using the static entity type, so this path needs
			// initElements to have run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet, so the client builds the entity through the custom
			// client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goal numbers are priorities, and lower numbers win when goals compete. No goal added
			// in this method picks a target for the melee goal, which runs at speed factor 1.2.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the base drops, so one CottenItem.item is added on top of whatever the
			// base method produced each time this runs.
			func_199701_a_(new ItemStack(CottenItem.item, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name in the Forge sound registry on every call. The name has no
			// namespace, so it resolves under minecraft.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The values are 0.5, 35, 1 and 7. Each of the first three attributes is set only if
			// it already exists, so a missing one is skipped silently. The last attribute is
			// registered when absent, which keeps its unconditional set call from hitting null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}
	}

	/**
	 * Box model made of one root part with five boxes plus two rotated child parts, drawn as a
	 * single tree from bone.
	 */
	public static class Modelbearone extends EntityModel<Entity> {
		private final RendererModel bone;
		private final RendererModel cube_r1;
		private final RendererModel cube_r2;

		public Modelbearone() {
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new RendererModel(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// ModelBox takes texture u and v, the box origin x y z, the size x y z, an inflate of
			// 0 and no mirroring. The first two boxes are identical 2 by 3 by 2 blocks placed five
			// units apart on x (-4 and 1).
			bone.field_78804_l.add(new ModelBox(bone, 18, 0, -4.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 14, 15, 1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -4.0F, -9.0F, -1.0F, 7, 6, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 8, -3.0F, -12.0F, -2.0F, 5, 3, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 18, 5, -2.0F, -11.0F, -3.0F, 3, 2, 1, 0.0F, false));

			cube_r1 = new RendererModel(this);
			cube_r1.func_78793_a(-3.0F, -6.0F, -1.0F);
			// cube_r1 hangs under bone, and the render method draws only bone, so this part is
			// drawn only through that link.
			bone.func_78792_a(cube_r1);
			// cube_r2 below gets the same magnitude with the opposite sign (0.6545), so the two
			// side pieces tilt symmetrically.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.6545F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 14, 8, -5.0F, -2.0F, 0.0F, 5, 2, 2, 0.0F, false));

			cube_r2 = new RendererModel(this);
			cube_r2.func_78793_a(3.0F, -6.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.6545F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 15, -1.0F, -2.0F, -1.0F, 5, 2, 2, 0.0F, false));
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			// Adds nothing beyond super, so every part keeps the fixed angles set in the
			// constructor.
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the last float is passed on. The entity and the other five floats are unused
			// here.
			bone.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields directly.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
