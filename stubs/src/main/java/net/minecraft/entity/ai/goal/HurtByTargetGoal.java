// Stand-in for the game's HurtByTargetGoal (host stand-in, not the game): who it ignores and calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public final Class<?>[] excluded;
	public Class<?>[] callsForHelp;

	public HurtByTargetGoal(CreatureEntity owner, Class<?>... excluded) {
		super(owner);
		this.excluded = excluded;
	}

	public HurtByTargetGoal func_220794_a(Class<?>... callsForHelp) {
		this.callsForHelp = callsForHelp;
		return this;
	}
}
