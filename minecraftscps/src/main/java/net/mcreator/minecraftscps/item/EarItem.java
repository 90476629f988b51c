/*
 * Queues the plain item "ear" with sort id 626; the item is created from ItemGroup.field_78026_f
 * and 64 when the supplier is called at registration.
 */
package net.mcreator.minecraftscps.item;

import net.mcreator.minecraftscps.MinecraftScpsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftScpsModElements.ModElement.Tag
public class EarItem extends MinecraftScpsModElements.ModElement {
	/**
	 * Stays null until Forge registers "ear".
	 */
	@ObjectHolder("minecraft_scps:ear")
	public static final Item item = null;

	public EarItem(MinecraftScpsModElements instance) {
		super(instance, 626);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64)).setRegistryName("ear"));
	}
}
