package net.mcreator.minecraftscps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.minecraftscps.item.TokenItem;
import net.mcreator.minecraftscps.itemgroup.TokensItemGroup;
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
		int previous = Integer.MIN_VALUE;
		for (MinecraftScpsModElements.ModElement element : mod.elements.getElements()) {
			assertNotNull(element.getClass().getAnnotation(MinecraftScpsModElements.ModElement.Tag.class));
			assertFalse(element.sortid < previous);
			previous = element.sortid;
			for (Field field : element.getClass().getDeclaredFields())
				if (Modifier.isStatic(field.getModifiers()) && field.isAnnotationPresent(ObjectHolder.class))
					assertNotNull(field.toString(), field.get(null));
		}
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft_scps:token")), TokenItem.block);
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_scps:steperic")));
	}

	@Test
	public void tokensTabShowsATokenAndHasNoSearchBar() {
		assertSame(TokenItem.block, TokensItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals(1, TokensItemGroup.tab.func_78016_d().func_190916_E());
		assertFalse(TokensItemGroup.tab.hasSearchBar());
	}
}
