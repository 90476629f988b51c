/*
 * Shared state for all mod elements: the supplier lists they fill and the sorted element list that
 * MinecraftScpsMod walks at common setup. All of this work happens in the constructor, which must
 * finish before registry events read the lists.
 */
package net.mcreator.minecraftscps;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element of the mod through Forge's scan of the mod file, builds each with this
 * instance, sorts them by their sort id and lets each add its blocks, items and entity types.
 */
public class MinecraftScpsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MinecraftScpsModElements() {
		try {
			// Scan results carry ASM types, so annotations are matched by descriptor string.
			String tag = Type.getType(ModElement.Tag.class).getDescriptor();
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("minecraft_scps").getFile().getScanResult()
					.getAnnotations()) {
				if (annotation.getAnnotationType().getDescriptor().equals(tag)) {
					Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
					// Each tagged class needs a public constructor taking exactly this class;
					// otherwise the reflective failure is rethrown as a RuntimeException.
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting before initElements fixes the queue order: TokenItem (624) adds its supplier
		// before CottenItem (625).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MinecraftScpsModElements elements;
		protected final int sortid;

		public ModElement(MinecraftScpsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first, e.g. 624 - 625 = -1; equal ids give 0, and
			// Collections.sort keeps scan order for them.
			return this.sortid - other.sortid;
		}
	}
}
