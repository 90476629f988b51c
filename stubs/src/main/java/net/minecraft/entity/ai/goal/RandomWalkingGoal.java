// Stand-in for the game's RandomWalkingGoal (host stand-in, not the game): its owner and speed.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	public final double speed;

	public RandomWalkingGoal(CreatureEntity owner, double speed) {
		super(owner);
		this.speed = speed;
	}
}
