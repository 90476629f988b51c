// Stand-in for the game's dimension type (host stand-in, not the game): a named dimension.
package net.minecraft.world.dimension;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> TYPES = new LinkedHashMap<>();
	public static final DimensionType field_223227_a_ = new DimensionType(new ResourceLocation("overworld"));
	private final ResourceLocation name;

	public DimensionType(ResourceLocation name) {
		this.name = name;
		// Each new type registers itself by name and replaces an earlier one, while the game
		// registers types separately.
		TYPES.put(name, this);
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return TYPES.get(name);
	}

	public static Collection<DimensionType> getAll() {
		return TYPES.values();
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
