// Stand-in for the game's hoe (host stand-in, not the game): no tool type and no added damage.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, 0.0F, attackSpeed, properties);
	}
}
