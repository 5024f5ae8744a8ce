// Stand-in for Minecraft/Forge 1.12.2: a sound, looked up by name in its registry.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundNameIn) {
		this.soundName = soundNameIn;
	}

	public ResourceLocation func_187503_a() {
		return soundName;
	}

	/** Registers a vanilla sound under its name, as the game does at bootstrap. */
	public static SoundEvent register(String name) {
		ResourceLocation location = new ResourceLocation(name);
		SoundEvent event = new SoundEvent(location);
		event.setRegistryName(location);
		field_187505_a.func_82595_a(location, event);
		return event;
	}
}
