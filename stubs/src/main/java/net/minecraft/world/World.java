// Stand-in for the game's World (host stand-in, not the game): block states and fluids by position,
// light, its entities, the sounds played in it and its scheduled fluid ticks. No chunks, no terrain:
// every unset position is air at full light.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public class World implements IWorld {
	public final boolean field_72995_K;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Fluid> fluids = new HashMap<>();
	private final Map<BlockPos, Integer> light = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<SoundEvent> sounds = new ArrayList<>();
	private final TickList<Fluid> fluidTicks = new TickList<>();

	public final Dimension field_73011_w;

	public World(boolean isRemote) {
		this(isRemote, DimensionType.field_223227_a_, null);
	}

	public World(boolean isRemote, DimensionType type, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.field_72995_K = isRemote;
		this.field_73011_w = factory == null ? new Dimension(this, type) : factory.apply(this, type);
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public IFluidState func_204610_c(BlockPos pos) {
		return fluids.getOrDefault(pos, Fluids.field_204541_a).func_207188_f();
	}

	public void setFluid(BlockPos pos, Fluid fluid) {
		fluids.put(pos, fluid);
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		// Only the plain air block counts here, while the game also counts cave air and void air
		// as air.
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	@Override
	public int func_201669_a(BlockPos pos, int amount) {
		return light.getOrDefault(pos, 15) - amount;
	}

	public void setLight(BlockPos pos, int level) {
		light.put(pos, level);
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/** Sets a state, then lets each neighbour update the side that faces it. */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored and the call always returns true: the state is stored and each
		// stored neighbour is updated, unlike the game, which acts on the flags.
		blocks.put(pos, state);
		for (Direction direction : Direction.values()) {
			BlockPos neighbourPos = pos.func_177972_a(direction);
			if (blocks.containsKey(neighbourPos))
				blocks.put(neighbourPos, blocks.get(neighbourPos).func_196956_a(direction.func_176734_d(), state, this, neighbourPos, pos));
		}
		return true;
	}

	@Override
	public TickList<Fluid> func_205219_F_() {
		return fluidTicks;
	}

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entity.field_71093_bK = field_73011_w.func_186058_p();
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		entities.removeIf(entity -> entity.field_70128_L);
		return entities;
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		// Only the event is recorded; the player, position, category, volume and pitch are ignored
		// and nothing is played or sent.
		sounds.add(sound);
	}

	public List<SoundEvent> getSounds() {
		return sounds;
	}
}
