// Stand-in for the game's spawn placement registry (host stand-in, not the game): each type's rule.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, IPlacementPredicate<?>> RULES = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap,
			IPlacementPredicate<T> predicate) {
		// Placement and heightmap are dropped, and a repeated type overwrites the old rule where
		// the game throws.
		RULES.put(type, predicate);
	}

	/** Whether a type may spawn at a position by its rule; a type without a rule may. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static boolean func_223515_a(EntityType type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		IPlacementPredicate predicate = RULES.get(type);
		return predicate == null || predicate.test(type, world, reason, pos, random);
	}

	public static boolean hasRule(EntityType<?> type) {
		return RULES.containsKey(type);
	}

	public enum PlacementType {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random);
	}
}
