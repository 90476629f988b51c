// Stand-in for the game's AI goal (host stand-in, not the game): the goal's owner; nothing runs it.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public abstract class Goal {
	protected final MobEntity owner;

	protected Goal(MobEntity owner) {
		this.owner = owner;
	}
}
