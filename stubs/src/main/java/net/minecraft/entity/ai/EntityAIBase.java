// Stand-in for Minecraft/Forge 1.12.2: an AI task; its entity and settings are kept, no behaviour runs.
package net.minecraft.entity.ai;

import java.util.Arrays;
import java.util.List;

public abstract class EntityAIBase {
	private final List<Object> settings;

	protected EntityAIBase(Object... settings) {
		this.settings = Arrays.asList(settings);
	}

	public List<Object> getSettings() {
		return settings;
	}
}
