/*
 * Spawns a ZombieEntity where the passed entity stands, but only on a world whose field_72995_K is
 * false.
 */
package net.mcreator.minecraftscps.procedures;

import java.util.Map;

import net.mcreator.minecraftscps.MinecraftScpsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.world.World;

/**
 * Runs when SCP-049 kills: its victim rises where it died as an instance of SCP-049-2, a zombie.
 */
@MinecraftScpsModElements.ModElement.Tag
public class Scp049pluagedocterThisEntityKillsAnotherOneProcedure extends MinecraftScpsModElements.ModElement {
	public Scp049pluagedocterThisEntityKillsAnotherOneProcedure(MinecraftScpsModElements instance) {
		super(instance, 639);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The map must hold an Entity under "entity"; if that key is absent, the field read below
		// throws a NullPointerException.
		Entity entity = (Entity) dependencies.get("entity");
		World world = entity.field_70170_p;
		if (!world.field_72995_K) {
			ZombieEntity zombie = new ZombieEntity(world);
			// The position is copied from the entity's three coordinate fields at the moment of
			// the call.
			zombie.func_70107_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
			world.func_217376_c(zombie);
		}
	}
}
