// Stand-in for the game's PanicGoal (host stand-in, not the game): its owner and speed.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class PanicGoal extends Goal {
	public final double speed;

	public PanicGoal(CreatureEntity owner, double speed) {
		super(owner);
		this.speed = speed;
	}
}
