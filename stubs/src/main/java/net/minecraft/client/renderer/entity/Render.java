// Stand-in for Minecraft/Forge 1.12.2: base entity renderer; keeps its render manager and shadow size, draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager field_76990_c;
	protected float field_76989_e;

	protected Render(RenderManager renderManager) {
		this.field_76990_c = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	public RenderManager getRenderManager() {
		return field_76990_c;
	}

	public float getShadowSize() {
		return field_76989_e;
	}

	/** Stand-in helper: the texture this renderer would bind for the entity. */
	public ResourceLocation textureOf(T entity) {
		return func_110775_a(entity);
	}
}
