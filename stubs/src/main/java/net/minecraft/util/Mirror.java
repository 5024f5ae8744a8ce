// Stand-in for Minecraft/Forge 1.12.2: the Mirror values.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
