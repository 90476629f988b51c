/*
 * Defines a mob element that spawns naturally in two named biomes. initElements builds the static
 * EntityType and queues suppliers for it and for a spawn egg. init then wires the type into those
 * biomes' creature spawn lists and sets a placement rule. On the client, registerModels pairs
 * CustomEntity with a MobRenderer that draws Modelbbb. CustomEntity reuses ChickenEntity and
 * adjusts its goals, damage intake, drops and attributes.
 */
package net.mcreator.minecraftscps.entity;

import net.mcreator.minecraftscps.MinecraftScpsModElements;
import net.mcreator.minecraftscps.item.OrengeslimeItem;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.projectile.ArrowEntity;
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
public class Scp999Entity extends MinecraftScpsModElements.ModElement {
	/**
	 * Stays null until initElements runs. The packet constructor and the egg supplier both read
	 * it, so they work only afterwards.
	 */
	public static EntityType entity = null;
	public Scp999Entity(MinecraftScpsModElements instance) {
		super(instance, 1);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory routes Forge's spawn packet to the packet constructor of
		// CustomEntity. That packet is the one func_213297_N returns.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.4F, 0.7F)
				.func_206830_a("scp_999").setRegistryName("scp_999");
		// The lambdas read the static field when called, not when added, so they see the type
		// built just above.
		elements.entities.add(() -> entity);
		// Each call of this supplier builds a new egg item bound to whatever entity holds at that
		// moment.
		elements.items.add(() -> new SpawnEggItem(entity, -26368, -3342592, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("scp_999_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Only biomes whose key equals "plains" or "shattered_savanna" set the flag; all
			// others are skipped by the continue.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("shattered_savanna")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds the entry with weight 20 and a group size of exactly 1.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 1));
		}
		// Spawning is allowed only where the block state at pos.func_177977_b() has material
		// Material.field_151577_b and world.func_201669_a(pos, 0) is above 8; both checks must
		// pass.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b())
						.func_185904_a() == Material.field_151577_b && world.func_201669_a(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// The 0.5f passed to MobRenderer is the shadow size.
			return new MobRenderer(renderManager, new Modelbbb(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minecraft_scps:textures/bbb.png");
				}
			};
		});
	}
	/**
	 * Everything not overridden here comes from ChickenEntity.
	 */
	public static class CustomEntity extends ChickenEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static type, so initElements must already have run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Keeps the inherited goals and adds four more. Lower numbers win in the goal
			// selector, so the melee attack outranks wandering, looking and swimming.
			super.func_184651_r();
			// Moves at speed 1.2 while attacking; false disables long memory, so it stops pursuing
			// when it loses the path.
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
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever distance is passed in.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The inherited handling runs first, then one stack of a single OrengeslimeItem.item
			// is passed to func_199701_a_.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(OrengeslimeItem.item, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.hit"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The call is refused with false when the source's func_76364_f() is an arrow, or when
			// the source is one of the two fixed DamageSource constants. Every other source goes
			// on to ChickenEntity.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three values are written only if the attribute already exists; a missing
			// one is silently left out.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			// This attribute is registered when absent, so the write below always has an attribute
			// to set, e.g. 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Built from one root part with six boxes and two angled child parts.
	 */
	public static class Modelbbb extends EntityModel {
		private final RendererModel bone;
		private final RendererModel cube_r1;
		private final RendererModel cube_r2;

		public Modelbbb() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new RendererModel(this);
			// Places the pivot 24 units down, so the box y values below are measured upward from
			// it.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The first three boxes stack a body that narrows as it rises: 14 wide from y -5 to 0,
			// 12 wide from -10 to -5, then 12 wide from -16 to -10.
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -7.0F, -5.0F, -7.0F, 14, 5, 14, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 36, 36, -6.0F, -10.0F, -6.0F, 12, 5, 12, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 19, -6.0F, -16.0F, -6.0F, 12, 6, 12, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -3.0F, -21.0F, -1.0F, 3, 5, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 36, 19, -3.0F, -23.0F, -9.0F, 3, 2, 10, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 7, -3.0F, -24.0F, -11.0F, 3, 4, 2, 0.0F, false));

			cube_r1 = new RendererModel(this);
			cube_r1.func_78793_a(-5.0F, -7.0F, 0.0F);
			// Attaching cube_r1 to bone is what lets the single render call on bone draw it.
			bone.func_78792_a(cube_r1);
			// This fixes the z angle; the x angle set here is overwritten on every animation pass.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.6545F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 37, -10.0F, -2.0F, -1.0F, 10, 2, 2, 0.0F, false));

			cube_r2 = new RendererModel(this);
			cube_r2.func_78793_a(7.0F, -7.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -2.4435F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 24, 37, -9.0F, -1.0F, 0.0F, 10, 2, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only bone is rendered directly; cube_r1 and cube_r2 are drawn through their
			// attachment to it.
			bone.func_78785_a(f5);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			// Runs the inherited setup first, then overwrites the x rotation of both child parts.
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Both values scale with f1, so both parts rest at 0 when f1 is 0.
			this.cube_r1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			// Uses the same expression as cube_r1 but adds PI to the argument, so the two parts
			// swing with a fixed phase offset between them.
			this.cube_r2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
		}
	}

}
