/*
 * Queues a portal block and the "thepocketdimension" item and, at common setup, registers
 * minecraft_scps:thepocketdimension with a Dimension::new factory, storing its type statically.
 * Both the portal and Scp106olsmanThisEntityKillsAnotherOneProcedure send entities to that stored
 * type, so both read null if used before setup.
 */
package net.mcreator.minecraftscps.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.minecraftscps.MinecraftScpsModElements;
import net.mcreator.minecraftscps.item.ThepocketdimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The thepocketdimension dimension: its portal block, which the thepocketdimension item places, and its item. An entity in the
 * portal travels into the dimension, and back to the overworld from inside it.
 */
@MinecraftScpsModElements.ModElement.Tag
public class ThepocketdimensionDimension extends MinecraftScpsModElements.ModElement {
	/**
	 * Forge fills this once "thepocketdimension_portal" is registered.
	 */
	@ObjectHolder("minecraft_scps:thepocketdimension_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Set only by init below, and read by the portal and by the SCP-106 kill procedure.
	 */
	public static DimensionType type = null;

	public ThepocketdimensionDimension(MinecraftScpsModElements instance) {
		super(instance, 638);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new ThepocketdimensionItem().setRegistryName("thepocketdimension"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, after the block and item registry events have already used the
		// suppliers queued in initElements.
		type = DimensionManager.registerDimension(new ResourceLocation("minecraft_scps:thepocketdimension"), new ModDimension() {
			@Override
			public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				return Dimension::new;
			}
		}, null, true);
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1.0F, 0.0F));
			setRegistryName("thepocketdimension_portal");
		}

		/**
		 * Writes this block's func_176223_P() state at pos.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K)
				entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
		}
	}
}
