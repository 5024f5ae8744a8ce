// Stand-in for Minecraft/Forge 1.12.2: the types each biome is tagged with.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	public static void addTypes(Biome biome, Type... typesIn) {
		Collections.addAll(types.computeIfAbsent(biome, key -> new LinkedHashSet<>()), typesIn);
	}

	public static Set<Type> getTypes(Biome biome) {
		// An untagged biome gives an empty set here; Forge first tags it with types guessed from
		// its properties.
		return Collections.unmodifiableSet(types.getOrDefault(biome, Collections.emptySet()));
	}

	public static boolean hasType(Biome biome, Type type) {
		return getTypes(biome).contains(type);
	}

	public static final class Type {
		public static final Type HOT = new Type("HOT");
		public static final Type DRY = new Type("DRY");
		public static final Type DEAD = new Type("DEAD");
		public static final Type MOUNTAIN = new Type("MOUNTAIN");
		public static final Type WASTELAND = new Type("WASTELAND");
		private final String name;

		private Type(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
