// Stand-in for Forge's rendering registry (host stand-in, not Forge): records each entity class's
// renderer factory and builds the renderer, drawing nothing.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) {
		// Builds the renderer at once, while Forge keeps the factory and builds the renderer
		// later.
		RENDERERS.put(entityClass, factory.createRenderFor(new EntityRendererManager()));
	}

	public static Map<Class<?>, EntityRenderer<?>> getRenderers() {
		return RENDERERS;
	}
}
