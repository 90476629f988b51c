/*
 * Creates a creative-menu item group named "tabscpdoucuments" without a search bar, and keeps it
 * in a static field that initElements assigns.
 */
package net.mcreator.minecraftscps.itemgroup;

import net.mcreator.minecraftscps.MinecraftScpsModElements;
import net.mcreator.minecraftscps.item.Scp999doucumentsItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MinecraftScpsModElements.ModElement.Tag
public class ScpdoucumentsItemGroup extends MinecraftScpsModElements.ModElement {
	/**
	 * Null until initElements runs, and replaced with a new group if initElements is called again.
	 */
	public static ItemGroup tab;
	public ScpdoucumentsItemGroup(MinecraftScpsModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabscpdoucuments") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Returns a new stack holding one Scp999doucumentsItem.item on each call, and
				// exists only on the client side.
				return new ItemStack(Scp999doucumentsItem.item, 1);
			}
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
