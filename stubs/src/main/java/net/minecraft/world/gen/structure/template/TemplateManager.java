// Stand-in for Minecraft/Forge 1.12.2: a world's structure templates by name; asking for an unknown name gives a
// new empty template, kept under that name.
package net.minecraft.world.gen.structure.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	public Template func_186237_a(MinecraftServer server, ResourceLocation id) {
		return templates.computeIfAbsent(id, name -> new Template());
	}

	public Template func_189942_b(MinecraftServer server, ResourceLocation id) {
		return templates.get(id);
	}
}
