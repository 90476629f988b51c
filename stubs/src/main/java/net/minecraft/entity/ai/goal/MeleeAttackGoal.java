// Stand-in for the game's MeleeAttackGoal (host stand-in, not the game): its owner and speed.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	public final double speed;
	public final boolean useLongMemory;

	public MeleeAttackGoal(CreatureEntity owner, double speed, boolean useLongMemory) {
		super(owner);
		this.speed = speed;
		this.useLongMemory = useLongMemory;
	}
}
