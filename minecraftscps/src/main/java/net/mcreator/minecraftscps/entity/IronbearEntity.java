/*
 * Registers a second hostile bear mob that spawns in the End barrens, drops iron scrap, and has a
 * bear model with its own texture. The constructor joins the mod event bus. initElements fills the
 * static entity field and queues suppliers for the type and its egg, init adds the spawn entries
 * and the placement rule, and registerModels binds the renderer. Everything after initElements,
 * including both CustomEntity constructors, reads entity, so that method must run first.
 * CustomEntity has higher attribute bases than the taiga bear and refuses five damage conditions
 * instead of two.
 */
package net.mcreator.minecraftscps.entity;

import net.mcreator.minecraftscps.MinecraftScpsModElements;
import net.mcreator.minecraftscps.item.IronscrapItem;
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
import net.minecraft.entity.projectile.PotionEntity;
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
public class IronbearEntity extends MinecraftScpsModElements.ModElement {
	/**
	 * Null until initElements assigns it; the egg, spawn entries, renderer binding and packet
	 * constructor all read this one field.
	 */
	public static EntityType entity = null;
	public IronbearEntity(MinecraftScpsModElements instance) {
		// The element passes 521 to the base. Registering on the mod event bus is what makes
		// registerModels get its client event.
		super(instance, 521);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The registry name and the id string are both "ironbear". Client instances come from the
		// packet constructor given to setCustomClientFactory.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("ironbear")
				.setRegistryName("ironbear"));
		// The lambda reads entity when it is invoked rather than when it is queued.
		elements.entities.add(() -> entity);
		// A new SpawnEggItem is made each time the supplier runs, with colour ints -13421773 and
		// -10066330.
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -10066330,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("ironbear_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// "end_barrens" has no namespace, so it matches only minecraft:end_barrens; a biome
			// such as minecraft:end_highlands is skipped.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("end_barrens")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has weight 20 and groups of exactly 4, and goes into the MONSTER list of
			// the matching biome.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Ground placement checked against MOTION_BLOCKING_NO_LEAVES is registered even if no
		// biome matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client; every CustomEntity is drawn with Modelbearthree, a 0.5 shadow
		// radius and the bearthree texture.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelbearthree(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minecraft_scps:textures/bearthree.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {

		/**
		 * Uses the static type instead of anything in the packet, so it depends on initElements
		 * having run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// 50 is applied to every new instance, and the flag call below follows it.
			field_70728_aV = 50;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Keeping the result of super means these five goals add to whatever the base class
			// set up. Priorities run from 1 to 5, with melee first and swimming last.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// This is the only goal placed on field_70715_bh; it gets an empty Class array.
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
			// One IronscrapItem is dropped after the inherited drops, whatever the looting level
			// or recent-hit flag.
			this.func_199701_a_(new ItemStack(IronscrapItem.item, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt sound and the death sound below are both fetched from the Forge registry by
			// their minecraft names each time they are asked for.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Refused when the source's func_76364_f() yields a PotionEntity. Because instanceof
			// is false for null, a source without one moves on to the identity checks.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// Each of the next four checks refuses one shared DamageSource constant by reference;
			// any other source goes on to super along with its amount.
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
			// Calling super first fills in the standard attributes. The bases then become 0.5, 120
			// and 5, and field_111264_e is created if needed before it is set to 20.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}

	}

	public static class Modelbearthree extends EntityModel {

		private final RendererModel bone;
		private final RendererModel cube_r1;
		private final RendererModel cube_r2;

		public Modelbearthree() {
			// The texture is 32 by 32; all the box offsets below stay within it.
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new RendererModel(this);
			// Boxes hang upward from the pivot at y 24. For example, the 7x6x2 box at y -9 spans
			// -9 to -3, resting on the two 3-high boxes that reach 0.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 18, 0, -4.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 14, 15, 1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -4.0F, -9.0F, -1.0F, 7, 6, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 8, -3.0F, -12.0F, -2.0F, 5, 3, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 18, 5, -2.0F, -11.0F, -3.0F, 3, 2, 1, 0.0F, false));

			cube_r1 = new RendererModel(this);
			// This pivot is at x -3, y -6; the child of bone is tilted -0.6545 radians on z, and
			// cube_r2 is tilted +0.6545 from x 3.
			cube_r1.func_78793_a(-3.0F, -6.0F, -1.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.6545F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 14, 8, -5.0F, -2.0F, 0.0F, 5, 2, 2, 0.0F, false));

			cube_r2 = new RendererModel(this);
			cube_r2.func_78793_a(3.0F, -6.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.6545F);
			// Runs from x -1 to 4, so it leans toward positive x after its +0.6545 tilt.
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 15, -1.0F, -2.0F, -1.0F, 5, 2, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Rendering bone also renders both rotated children, so this single call draws the
			// whole model.
			bone.func_78785_a(scale);
		}

		/**
		 * Angles are in radians and are written straight onto the part.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// The base call is the whole body, so no part is repositioned by movement or look
			// direction.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		}

	}

}
