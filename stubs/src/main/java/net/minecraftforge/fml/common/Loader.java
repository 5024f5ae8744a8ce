// Stand-in for Minecraft/Forge 1.12.2: the mod loader's state that registry names read.
package net.minecraftforge.fml.common;

public class Loader {
	/** The mod whose code is running, which names without a namespace belong to. */
	public static String activeModId = "minecraft";
}
