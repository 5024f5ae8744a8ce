// Stand-in for Minecraft/Forge 1.12.2: a world's saved data by name. Data not yet loaded is read from the save
// through the class's String constructor and func_76184_a; func_75744_a writes dirty data back through func_189551_b.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;

public class MapStorage {
	private final Map<String, NBTTagCompound> save;
	private final Map<String, WorldSavedData> loadedDataMap = new HashMap<>();

	public MapStorage(Map<String, NBTTagCompound> save) {
		this.save = save;
	}

	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String dataIdentifier) {
		WorldSavedData data = loadedDataMap.get(dataIdentifier);
		if (data == null && save.containsKey(dataIdentifier)) {
			try {
				data = clazz.getConstructor(String.class).newInstance(dataIdentifier);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Failed to instantiate " + clazz, e);
			}
			data.func_76184_a(save.get(dataIdentifier).func_74775_l("data").func_74737_b());
			loadedDataMap.put(dataIdentifier, data);
		}
		return data;
	}

	public void func_75745_a(String dataIdentifier, WorldSavedData data) {
		loadedDataMap.put(dataIdentifier, data);
	}

	public void func_75744_a() {
		for (WorldSavedData data : loadedDataMap.values()) {
			if (data.func_76188_b()) {
				NBTTagCompound file = new NBTTagCompound();
				file.func_74782_a("data", data.func_189551_b(new NBTTagCompound()));
				save.put(data.field_76190_i, file);
				data.func_76186_a(false);
			}
		}
	}
}
