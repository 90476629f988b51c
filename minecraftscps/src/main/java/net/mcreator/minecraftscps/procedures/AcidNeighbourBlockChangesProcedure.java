/*
 * Registers a procedure element whose static entry point takes a dependency map and does nothing
 * with it.
 */
package net.mcreator.minecraftscps.procedures;

import java.util.Map;

import net.mcreator.minecraftscps.MinecraftScpsModElements;

@MinecraftScpsModElements.ModElement.Tag
public class AcidNeighbourBlockChangesProcedure extends MinecraftScpsModElements.ModElement {
	public AcidNeighbourBlockChangesProcedure(MinecraftScpsModElements instance) {
		super(instance, 287);
	}

	/**
	 * The map is never read, so null, empty or filled input all have the same effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
