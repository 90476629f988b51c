// Stand-in for the game's lightning bolt (host stand-in, not the game): strikes nothing by itself.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	public LightningBoltEntity(World world, double x, double y, double z, boolean effectOnly) {
		// The effectOnly flag is ignored.
		super(null, world);
		func_70107_b(x, y, z);
	}
}
