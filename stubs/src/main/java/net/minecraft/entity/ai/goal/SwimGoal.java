// Stand-in for the game's SwimGoal (host stand-in, not the game).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public SwimGoal(MobEntity owner) {
		super(owner);
	}
}
