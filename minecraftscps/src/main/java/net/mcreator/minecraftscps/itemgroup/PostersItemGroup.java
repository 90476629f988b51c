/*
 * Creates a creative-menu item group named "tabposters" with no search bar, and holds it in a
 * static field that initElements fills in rather than the constructor.
 */
package net.mcreator.minecraftscps.itemgroup;

import net.mcreator.minecraftscps.MinecraftScpsModElements;
import net.mcreator.minecraftscps.block.Scp999posterBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MinecraftScpsModElements.ModElement.Tag
public class PostersItemGroup extends MinecraftScpsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it earlier gets null.
	 */
	public static ItemGroup tab;
	public PostersItemGroup(MinecraftScpsModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabposters") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-count stack of Scp999posterBlock.block on every call, and
				// exists only on the client.
				return new ItemStack(Scp999posterBlock.block, 1);
			}
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
