// Stand-in for the game's entity renderer (host stand-in, not the game): draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws nothing; the texture lookup gives null unless overridden, where the game makes it
 * abstract.
 */
public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager field_76990_c;

	protected EntityRenderer(EntityRendererManager manager) {
		this.field_76990_c = manager;
	}

	protected ResourceLocation func_110775_a(T entity) {
		return null;
	}

	public ResourceLocation getTexture(T entity) {
		return func_110775_a(entity);
	}

	@Override
	public String toString() {
		return getClass().isAnonymousClass() ? getClass().getSuperclass().getSimpleName() : getClass().getSimpleName();
	}
}
