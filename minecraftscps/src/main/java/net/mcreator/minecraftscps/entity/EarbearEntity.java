/*
 * Registers a hostile mob type with a spawn egg, taiga spawning and a client renderer, and defines
 * how the mob behaves and what its block model looks like. The constructor puts the element on the
 * mod event bus. initElements then builds the EntityType into the static field entity and queues
 * suppliers for the type and the egg. init later reads that field to add biome spawn entries, and
 * registerModels binds CustomEntity to a MobRenderer that draws Modelbeartwo. CustomEntity's
 * constructors, the egg and the spawn entries all depend on initElements having assigned entity
 * first.
 */
package net.mcreator.minecraftscps.entity;

import net.mcreator.minecraftscps.MinecraftScpsModElements;
import net.mcreator.minecraftscps.item.EarItem;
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
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EarbearEntity extends MinecraftScpsModElements.ModElement {

	/**
	 * Shared by the registration code and both CustomEntity constructors; it stays null until
	 * initElements runs, so a CustomEntity built before then would get a null type.
	 */
	public static EntityType entity = null;

	public EarbearEntity(MinecraftScpsModElements instance) {
		// 520 goes to the ModElement base unchanged. Registering this object on the mod event bus
		// is what lets the @SubscribeEvent method registerModels receive its event.
		super(instance, 520);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The Forge settings track the mob within 64 blocks, send updates every 3 ticks including
		// velocity, and build client copies through the packet constructor, which reads this same
		// field.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("earbear")
				.setRegistryName("earbear"));
		// A supplier rather than the value, so the registry gets whatever entity holds when the
		// supplier is invoked.
		elements.entities.add(() -> entity);
		// Each call builds a new egg bound to entity as it is at that moment, with the two colour
		// ints -52 and -154.
		elements.items
				.add(() -> new SpawnEggItem(entity, -52, -154, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("earbear_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only an exact key match passes: "taiga" resolves
		// to minecraft:taiga, so minecraft:taiga_hills, for example, gets no entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Appends to the biome's MONSTER list with weight 20 and a group size of exactly 4,
			// since the minimum and maximum are both 4.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Placement is registered once after the loop, whether or not any biome matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; the anonymous renderer pairs a new Modelbeartwo with shadow radius 0.5 and
		// returns the same texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelbeartwo(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minecraft_scps:textures/beartwo.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {

		/**
		 * The packet's contents are ignored; the type comes from the static entity field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both settings are applied to every new instance; this type uses 20 where
			// IronbearEntity uses 50.
			field_70728_aV = 20;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The goals from super are kept and these are added on top: four goals go on
			// field_70714_bg at priorities 1, 2, 4 and 5, and HurtByTargetGoal goes on
			// field_70715_bh at 3.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// The empty Class array passes no classes to HurtByTargetGoal.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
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
			// Added after the drops from super, as exactly one EarItem per call; looting and
			// recentlyHitIn do not change this count.
			this.func_199701_a_(new ItemStack(EarItem.item, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name in the Forge sound registry on every call rather than being
			// cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// These checks compare by identity with two shared DamageSource constants, so only
			// those exact instances are refused with false; any other source falls through to
			// super.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the standard attributes exist. The first three bases (0.5, 70,
			// 3) are set only when their attribute is present, while field_111264_e is registered
			// if missing, so setting it to 15 never finds it absent.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}

	}

	public static class Modelbeartwo extends EntityModel {

		private final RendererModel bone;
		private final RendererModel cube_r1;
		private final RendererModel cube_r2;

		public Modelbeartwo() {
			// Both are set to 32, and every texture offset below, such as 18,0 or 14,15, lies
			// below that.
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new RendererModel(this);
			// The pivot sits at y 24 and the boxes extend upward from it through negative offsets.
			// The first two 2x3x2 boxes span y -3 to 0 at x -4 and x 1. The 7x6x2 box spans y -9
			// to -3 above them, the 5x3x4 box spans -12 to -9, and the 3x2x1 box at z -3 sticks
			// out in front of that box.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 18, 0, -4.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 14, 15, 1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -4.0F, -9.0F, -1.0F, 7, 6, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 8, -3.0F, -12.0F, -2.0F, 5, 3, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 18, 5, -2.0F, -11.0F, -3.0F, 3, 2, 1, 0.0F, false));

			cube_r1 = new RendererModel(this);
			// Attached as a child of bone, so it is drawn with bone; its z angle of -0.6545
			// radians (about 37.5 degrees) has the opposite sign to cube_r2, whose pivot is at x 3
			// rather than -3.
			cube_r1.func_78793_a(-3.0F, -6.0F, -1.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.6545F);
			// Spans x -5 to 0 from its pivot, so it reaches toward negative x before the tilt.
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 14, 8, -5.0F, -2.0F, 0.0F, 5, 2, 2, 0.0F, false));

			cube_r2 = new RendererModel(this);
			cube_r2.func_78793_a(3.0F, -6.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.6545F);
			// Spans x -1 to 4 from its pivot, reaching toward positive x.
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 15, -1.0F, -2.0F, -1.0F, 5, 2, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Only bone is rendered directly; cube_r1 and cube_r2 follow it as children.
			bone.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields directly. Nothing in this class changes them after the
		 * constructor, so the parts keep a fixed pose.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Only forwards to the base; limb swing and head angles are not used to move any part.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		}

	}

}
