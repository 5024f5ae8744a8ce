// Stand-in for Minecraft/Forge 1.12.2: a name-to-object registry kept in registration order.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	protected final Map<K, V> registryObjects = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return registryObjects.get(name);
	}

	/**
	 * A null key or value is stored here, unlike Minecraft, which rejects either with a validation
	 * error.
	 */
	public void func_82595_a(K key, V value) {
		registryObjects.put(key, value);
	}

	public K func_177774_c(V value) {
		for (Map.Entry<K, V> entry : registryObjects.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Set<K> func_148742_b() {
		return registryObjects.keySet();
	}

	@Override
	public Iterator<V> iterator() {
		return registryObjects.values().iterator();
	}
}
