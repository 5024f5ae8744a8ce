// Stand-in for Minecraft/Forge 1.12.2: builds an EntityEntry; class, id and name are required.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public final class EntityEntryBuilder {
	private Class<? extends Entity> entity;
	private ResourceLocation id;
	private int network = -1;
	private String name;
	private int[] egg;

	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}

	public EntityEntryBuilder entity(Class<? extends Entity> entityClass) {
		this.entity = entityClass;
		return this;
	}

	public EntityEntryBuilder id(ResourceLocation idIn, int networkId) {
		this.id = idIn;
		this.network = networkId;
		return this;
	}

	public EntityEntryBuilder name(String nameIn) {
		this.name = nameIn;
		return this;
	}

	/**
	 * All three arguments are ignored here; Forge's builder keeps them and uses them to track the
	 * built entity.
	 */
	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		return this;
	}

	public EntityEntryBuilder egg(int primary, int secondary) {
		this.egg = new int[]{primary, secondary};
		return this;
	}

	public EntityEntry build() {
		if (entity == null || id == null || name == null)
			throw new IllegalStateException("An entity entry needs a class, an id and a name");
		EntityEntry entry = new EntityEntry(entity, name);
		entry.setRegistryName(id);
		entry.networkId = network;
		entry.egg = egg;
		return entry;
	}
}
