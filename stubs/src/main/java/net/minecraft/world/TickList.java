// Stand-in for the game's scheduled ticks (host stand-in, not the game): what is due where, and when.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.math.BlockPos;

public class TickList<T> {
	private final Map<BlockPos, Map<T, Integer>> scheduled = new HashMap<>();

	public void func_205360_a(BlockPos pos, T target, int delay) {
		// A second call here overwrites the delay, while the game keeps the first entry.
		scheduled.computeIfAbsent(pos, p -> new HashMap<>()).put(target, delay);
	}

	public Integer getDelay(BlockPos pos, T target) {
		return scheduled.containsKey(pos) ? scheduled.get(pos).get(target) : null;
	}
}
