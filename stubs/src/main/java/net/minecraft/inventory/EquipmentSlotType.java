// Stand-in for the game's EquipmentSlotType (host stand-in, not the game).
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * These have no names or slot indexes, unlike the game's slots.
	 */
	MAINHAND(Type.HAND, 0), OFFHAND(Type.HAND, 1), FEET(Type.ARMOR, 0), LEGS(Type.ARMOR, 1), CHEST(Type.ARMOR, 2), HEAD(Type.ARMOR, 3);

	private final Type type;
	private final int index;

	EquipmentSlotType(Type type, int index) {
		this.type = type;
		this.index = index;
	}

	public Type func_188453_a() {
		return type;
	}

	public int func_188454_b() {
		return index;
	}

	public enum Type {
		HAND, ARMOR
	}
}
