// Host stand-in launcher (not Forge): does Forge's part on a built mod and no more. Reads
// META-INF/mods.toml, scans the mod's classes, builds the @Mod class for that id, fires the registry
// events in Forge's order (filling @ObjectHolder fields after each), then common setup, client setup
// and ModelRegistryEvent, and prints what the mod registered.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Scanner;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Bootstrap;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class Launcher {
	private static String modId;
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("sounds", ForgeRegistries.SOUND_EVENTS);
		System.out.println(modId + " dimensions: "
				+ DimensionType.getAll().stream().map(DimensionType::toString).filter(n -> n.startsWith(modId + ":")).collect(Collectors.joining(", ")));
		RenderingRegistry.getRenderers().forEach((type, renderer) -> System.out.println("renderer: " + type.getName() + " -> " + renderer));
	}

	/** Loads the mod on the class path once and returns its @Mod instance. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String text;
		try (InputStream in = toml.openStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
			text = scanner.useDelimiter("\\A").next();
		}
		// Only the first modId in the file is read, so one mod is loaded even if mods.toml lists
		// several, unlike Forge.
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!matcher.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = matcher.group(1);
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		ModList.get().addModFile(modId, root);
		Bootstrap.func_151354_b();
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		FMLJavaModLoadingContext.set(context);
		String modType = Type.getType(Mod.class).getDescriptor();
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById(modId).getFile().getScanResult().getAnnotations()) {
			if (data.getAnnotationType().getDescriptor().equals(modType)) {
				Class<?> clazz = Class.forName(data.getClassType().getClassName(), true, loader);
				if (modId.equals(clazz.getAnnotation(Mod.class).value()))
					mod = clazz.getConstructor().newInstance();
			}
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		// Only these four registries get a Register event, while Forge fires one for each of its
		// registries.
		fireRegistry(context, Block.class, ForgeRegistries.BLOCKS);
		fireRegistry(context, Item.class, ForgeRegistries.ITEMS);
		fireRegistry(context, EntityType.class, ForgeRegistries.ENTITIES);
		fireRegistry(context, SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
		fire(context, new FMLCommonSetupEvent());
		fire(context, new FMLClientSetupEvent());
		fire(context, new ModelRegistryEvent());
		return mod;
	}

	private static void fire(FMLJavaModLoadingContext context, Event event) {
		context.getModEventBus().post(event);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void fireRegistry(FMLJavaModLoadingContext context, Class type, IForgeRegistry registry) throws Exception {
		fire(context, new RegistryEvent.Register(type, registry));
		String holderType = Type.getType(ObjectHolder.class).getDescriptor();
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById(modId).getFile().getScanResult().getAnnotations()) {
			// Class-level holders are skipped, so only fields with their own @ObjectHolder are
			// filled, unlike Forge, which also fills the fields under a class-level holder.
			if (!data.getAnnotationType().getDescriptor().equals(holderType) || data.getMemberName().equals(data.getClassType().getClassName()))
				continue;
			Class<?> clazz = Class.forName(data.getClassType().getClassName(), true, Thread.currentThread().getContextClassLoader());
			Field field = clazz.getDeclaredField(data.getMemberName());
			net.minecraft.util.ResourceLocation name = new net.minecraft.util.ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			if (type.isAssignableFrom(field.getType()) && registry.containsKey(name))
				setStatic(field, registry.getValue(name));
		}
	}

	private static void setStatic(Field field, Object value) throws Exception {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	private static <V> void print(String what, IForgeRegistry<V> registry) {
		Function<V, String> name = v -> registry.getKey(v).toString();
		java.util.List<String> names = registry.getValues().stream().map(name).filter(n -> n.startsWith(modId + ":")).collect(Collectors.toList());
		System.out.println(modId + " " + what + " (" + names.size() + "): " + String.join(", ", names));
	}
}
