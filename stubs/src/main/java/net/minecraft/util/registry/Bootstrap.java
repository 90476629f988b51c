// Stand-in for the game's bootstrap (host stand-in, not the game): registers the vanilla entries the
// mod reads, biomes by key and sounds by name.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Items;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers only four sounds, eighteen biomes and the zombie type, unlike the game's bootstrap,
 * which fills every vanilla registry.
 */
public class Bootstrap {
	private static boolean done;

	public static synchronized void func_151354_b() {
		if (done)
			return;
		done = true;
		for (String sound : new String[]{"entity.generic.hurt", "entity.generic.death", "entity.arrow.shoot", "block.slime_block.hit"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(sound));
		for (String biome : new String[]{"plains", "swamp", "taiga", "shattered_savanna", "river", "mushroom_fields", "forest", "desert",
				"bamboo_jungle", "wooded_mountains", "snowy_tundra", "snowy_mountains", "small_end_islands", "nether", "mushroom_field_shore",
				"end_barrens", "beach", "badlands"})
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName(biome));
		ForgeRegistries.ENTITIES.register(EntityType.field_200725_aD.setRegistryName("minecraft:zombie"));
		Blocks.field_150350_a.getRegistryName();
		Items.field_151032_g.getRegistryName();
	}
}
