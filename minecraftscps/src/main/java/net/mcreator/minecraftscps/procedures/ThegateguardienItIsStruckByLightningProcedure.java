/*
 * Registers a mod element numbered 477 with a static procedure that takes a dependency map, but
 * its body is empty, so calling it does nothing.
 */
package net.mcreator.minecraftscps.procedures;

import java.util.Map;

import net.mcreator.minecraftscps.MinecraftScpsModElements;

@MinecraftScpsModElements.ModElement.Tag
public class ThegateguardienItIsStruckByLightningProcedure extends MinecraftScpsModElements.ModElement {
	public ThegateguardienItIsStruckByLightningProcedure(MinecraftScpsModElements instance) {
		super(instance, 477);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
