// Stand-in for the game's LookRandomlyGoal (host stand-in, not the game).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity owner) {
		super(owner);
	}
}
