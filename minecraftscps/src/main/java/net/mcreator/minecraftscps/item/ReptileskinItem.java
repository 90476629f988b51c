/*
 * Queues the plain item "reptileskin" with sort id 635, just after OrengeslimeItem (634); the Item
 * is made from ItemGroup.field_78026_f and 64 when registration calls the supplier.
 */
package net.mcreator.minecraftscps.item;

import net.mcreator.minecraftscps.MinecraftScpsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftScpsModElements.ModElement.Tag
public class ReptileskinItem extends MinecraftScpsModElements.ModElement {
	/**
	 * Forge fills this after "reptileskin" is registered.
	 */
	@ObjectHolder("minecraft_scps:reptileskin")
	public static final Item item = null;

	public ReptileskinItem(MinecraftScpsModElements instance) {
		super(instance, 635);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64)).setRegistryName("reptileskin"));
	}
}
