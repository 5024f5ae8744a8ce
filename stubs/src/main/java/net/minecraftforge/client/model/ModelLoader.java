// Stand-in for Minecraft/Forge 1.12.2: records each item's custom model by registry name and metadata; loads nothing.
package net.minecraftforge.client.model;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public final class ModelLoader {
	private static final Map<String, ModelResourceLocation> CUSTOM_MODELS = new LinkedHashMap<>();

	private ModelLoader() {
	}

	/** As in Forge, a null item (an unfilled object holder) fails with a NullPointerException. */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		if (item == null)
			throw new NullPointerException("setCustomModelResourceLocation: item is null");
		CUSTOM_MODELS.put(key(item.getRegistryName(), metadata), model);
	}

	/** Key "ns:path@metadata" to model, in registration order. */
	public static Map<String, ModelResourceLocation> getCustomModels() {
		return Collections.unmodifiableMap(CUSTOM_MODELS);
	}

	public static ModelResourceLocation getCustomModel(ResourceLocation itemName, int metadata) {
		return CUSTOM_MODELS.get(key(itemName, metadata));
	}

	private static String key(ResourceLocation itemName, int metadata) {
		return itemName + "@" + metadata;
	}
}
