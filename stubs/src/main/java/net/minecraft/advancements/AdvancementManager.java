// Stand-in for Minecraft/Forge 1.12.2: loads advancements from assets/<namespace>/advancements/<path>.json on the
// class path; an id with no such file has no advancement.
package net.minecraft.advancements;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement func_192778_a(ResourceLocation id) {
		if (!advancements.containsKey(id))
			advancements.put(id, load(id));
		return advancements.get(id);
	}

	private static Advancement load(ResourceLocation id) {
		String path = "assets/" + id.getResourceDomain() + "/advancements/" + id.getResourcePath() + ".json";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			JsonObject json = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			// Only the criteria names are kept; Minecraft also reads the parent, display, rewards
			// and requirements, which this stub ignores.
			Set<String> criteria = new LinkedHashSet<>(json.getAsJsonObject("criteria").keySet());
			if (criteria.isEmpty())
				throw new IllegalStateException("Advancement " + id + " has no criteria");
			return new Advancement(id, criteria);
		} catch (Exception e) {
			throw new RuntimeException("Couldn't load advancement " + id, e);
		}
	}
}
