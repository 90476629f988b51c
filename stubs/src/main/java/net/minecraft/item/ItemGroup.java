// Stand-in for the game's creative tabs (host stand-in, not the game): a label, an icon and whether
// the tab has a search bar.
package net.minecraft.item;

public abstract class ItemGroup {
	/**
	 * Every tab here shows an empty icon; the game's tabs show an item.
	 */
	public static final ItemGroup field_78030_b = new Vanilla("buildingBlocks");
	public static final ItemGroup field_78031_c = new Vanilla("decorations");
	public static final ItemGroup field_78039_h = new Vanilla("food");
	public static final ItemGroup field_78040_i = new Vanilla("tools");
	public static final ItemGroup field_78037_j = new Vanilla("combat");
	public static final ItemGroup field_78026_f = new Vanilla("misc");
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	private static class Vanilla extends ItemGroup {
		Vanilla(String label) {
			super(label);
		}

		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	}
}
