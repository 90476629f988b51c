/*
 * Queues the plain item "token" at sort id 624, which places it before CottenItem (625); the Item
 * is built with ItemGroup.field_78026_f and 64 at registration.
 */
package net.mcreator.minecraftscps.item;

import net.mcreator.minecraftscps.MinecraftScpsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftScpsModElements.ModElement.Tag
public class TokenItem extends MinecraftScpsModElements.ModElement {
	/**
	 * Forge injects the registered "token" item here.
	 */
	@ObjectHolder("minecraft_scps:token")
	public static final Item item = null;

	public TokenItem(MinecraftScpsModElements instance) {
		super(instance, 624);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64)).setRegistryName("token"));
	}
}
