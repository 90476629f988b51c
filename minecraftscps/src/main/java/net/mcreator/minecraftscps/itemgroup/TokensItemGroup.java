/*
 * Creates a creative-menu item group named "tabtokens" with the search bar turned off, and stores
 * it in a static field once initElements runs.
 */
package net.mcreator.minecraftscps.itemgroup;

import net.mcreator.minecraftscps.MinecraftScpsModElements;
import net.mcreator.minecraftscps.item.TokenItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MinecraftScpsModElements.ModElement.Tag
public class TokensItemGroup extends MinecraftScpsModElements.ModElement {
	/**
	 * Holds null before initElements runs, so readers must come after that call.
	 */
	public static ItemGroup tab;
	public TokensItemGroup(MinecraftScpsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtokens") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Makes a fresh stack with one TokenItem.item on each call, and only on the
				// client.
				return new ItemStack(TokenItem.item, 1);
			}
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
