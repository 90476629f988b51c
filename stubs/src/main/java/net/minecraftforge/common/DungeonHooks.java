// Stand-in for Forge's DungeonHooks (host stand-in, not Forge): the mobs dungeon spawners pick from.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> MOBS = new LinkedHashMap<>();

	public static float addDungeonMob(EntityType<?> type, int rarity) {
		// Does not check that rarity is positive, while Forge rejects zero or less.
		MOBS.merge(type, rarity, Integer::sum);
		return MOBS.get(type);
	}

	public static Map<EntityType<?>, Integer> getDungeonMobs() {
		return MOBS;
	}
}
