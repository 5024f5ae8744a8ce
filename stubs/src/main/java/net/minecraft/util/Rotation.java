// Stand-in for Minecraft/Forge 1.12.2: the Rotation values.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
