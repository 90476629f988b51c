// Stand-in for Forge's play messages (host stand-in, not Forge).
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * Ignores the entity; Forge records its data here.
		 */
		public SpawnEntity(Entity entity) {
		}
	}
}
