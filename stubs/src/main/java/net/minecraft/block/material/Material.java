// Stand-in for the game's Material (host stand-in, not the game): whether it is solid.
package net.minecraft.block.material;

/**
 * Keeps only solidity, where the game's materials also carry colour, flammability, replaceability
 * and more.
 */
public class Material {
	public static final Material field_151579_a = new Material("air", false);
	public static final Material field_151567_E = new Material("portal", false);
	public static final Material field_151577_b = new Material("organic", true);
	public static final Material field_151575_d = new Material("wood", true);
	public static final Material field_151576_e = new Material("rock", true);
	public static final Material field_151573_f = new Material("iron", true);
	public static final Material field_151584_j = new Material("leaves", true);
	public static final Material field_151571_B = new Material("clay", true);
	private final String name;
	private final boolean solid;

	public Material(String name, boolean solid) {
		this.name = name;
		this.solid = solid;
	}

	public boolean func_76220_a() {
		return solid;
	}

	@Override
	public String toString() {
		return name;
	}
}
