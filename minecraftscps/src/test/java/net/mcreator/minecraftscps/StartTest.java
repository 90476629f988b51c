/*
 * Checks that the mod's startup built everything. Each element must carry its Tag annotation, the
 * elements must come in non-decreasing sortid order, and each static ObjectHolder field must match
 * what its registry holds under that name. load keeps the mod instance returned by Launcher.load,
 * which both tests read.
 */
package net.mcreator.minecraftscps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.minecraftscps.item.TokenItem;
import net.mcreator.minecraftscps.itemgroup.TokensItemGroup;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

public class StartTest {
	static MinecraftScpsMod mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (MinecraftScpsMod) Launcher.load();
	}

	@Test
	public void everyElementIsBuiltSortedAndItsHoldersFilled() throws Exception {
		// previous starts at the lowest int, so the first element always passes the order check.
		int previous = Integer.MIN_VALUE, filled = 0;
		for (MinecraftScpsModElements.ModElement element : mod.elements.getElements()) {
			assertNotNull(element.getClass().getAnnotation(MinecraftScpsModElements.ModElement.Tag.class));
			// Equal sortids are allowed; only a decrease fails.
			assertFalse(element.sortid < previous);
			previous = element.sortid;
			for (Field field : element.getClass().getDeclaredFields())
				if (Modifier.isStatic(field.getModifiers()) && field.isAnnotationPresent(ObjectHolder.class)) {
					ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
					// The registry is chosen by the field's type: items, then entity types, and
					// any other field is looked up as a block.
					Object registered = Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS.getValue(name)
							: EntityType.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ENTITIES.getValue(name)
							: ForgeRegistries.BLOCKS.getValue(name);
					// A null lookup must still equal the field, so it passes only if the holder is
					// null too. Only non-null lookups count toward filled.
					if (registered != null)
						filled++;
					assertSame(field.toString(), registered, field.get(null));
				}
		}
		// More than 150 filled holders shows that the registries actually fed the fields, not just
		// that the lookups and fields were null together.
		assertTrue(filled > 150);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft_scps:token")), TokenItem.item);
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_scps:steperic")));
	}

	@Test
	public void tokensTabShowsATokenAndHasNoSearchBar() {
		assertSame(TokenItem.item, TokensItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals(1, TokensItemGroup.tab.func_78016_d().func_190916_E());
		// The tab's icon must be a single token, and the tab must have no search bar.
		assertFalse(TokensItemGroup.tab.hasSearchBar());
	}
}
