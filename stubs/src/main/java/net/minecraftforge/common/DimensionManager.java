// Stand-in for Forge's dimension manager (host stand-in, not Forge): registered dimension types and
// one world for each, made when first asked for.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	private static final Map<DimensionType, ModDimension> DIMENSIONS = new HashMap<>();
	private static final Map<DimensionType, World> WORLDS = new HashMap<>();

	public static DimensionType registerDimension(ResourceLocation name, ModDimension dimension, PacketBuffer data, boolean hasSkyLight) {
		DimensionType type = DimensionType.func_193417_a(name);
		if (type == null)
			type = new DimensionType(name);
		DIMENSIONS.put(type, dimension);
		return type;
	}

	public static World getWorld(DimensionType type) {
		return WORLDS.computeIfAbsent(type, t -> new World(false, t, DIMENSIONS.containsKey(t) ? DIMENSIONS.get(t).getFactory() : null));
	}
}
