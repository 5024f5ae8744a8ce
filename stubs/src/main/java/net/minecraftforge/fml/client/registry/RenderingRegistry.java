// Stand-in for Minecraft/Forge 1.12.2: records renderer factories per entity class and builds them on request.
package net.minecraftforge.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public final class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<? extends Entity>> FACTORIES = new LinkedHashMap<>();

	private RenderingRegistry() {
	}

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) {
		FACTORIES.put(entityClass, factory);
	}

	/** Invokes each recorded factory once; returns entity class to the renderer it built, in registration order. */
	public static Map<Class<? extends Entity>, Render<? extends Entity>> loadEntityRenderers(RenderManager manager) {
		Map<Class<? extends Entity>, Render<? extends Entity>> built = new LinkedHashMap<>();
		for (Map.Entry<Class<? extends Entity>, IRenderFactory<? extends Entity>> e : FACTORIES.entrySet())
			built.put(e.getKey(), e.getValue().createRenderFor(manager));
		return built;
	}

	public static Map<Class<? extends Entity>, IRenderFactory<? extends Entity>> getFactories() {
		return Collections.unmodifiableMap(FACTORIES);
	}
}
