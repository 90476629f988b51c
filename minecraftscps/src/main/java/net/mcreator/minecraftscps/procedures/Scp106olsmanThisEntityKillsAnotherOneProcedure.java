/*
 * Moves the entity found under "entity" in the map to ThepocketdimensionDimension.type.
 */
package net.mcreator.minecraftscps.procedures;

import java.util.Map;

import net.mcreator.minecraftscps.MinecraftScpsModElements;
import net.mcreator.minecraftscps.world.dimension.ThepocketdimensionDimension;
import net.minecraft.entity.Entity;

/**
 * Runs when SCP-106 kills: its victim is pulled into the pocket dimension.
 */
@MinecraftScpsModElements.ModElement.Tag
public class Scp106olsmanThisEntityKillsAnotherOneProcedure extends MinecraftScpsModElements.ModElement {
	public Scp106olsmanThisEntityKillsAnotherOneProcedure(MinecraftScpsModElements instance) {
		super(instance, 640);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// That type is set only by ThepocketdimensionDimension.init at common setup, and unlike
		// the 049 procedure there is no field_72995_K check here.
		entity.func_212321_a(ThepocketdimensionDimension.type);
	}
}
