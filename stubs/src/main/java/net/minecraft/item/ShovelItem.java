// Stand-in for the game's shovel (host stand-in, not the game).
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Using it makes no path, unlike the game's shovel.
		super(attackDamage, attackSpeed, tier, ToolType.SHOVEL, properties);
	}
}
