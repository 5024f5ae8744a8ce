// Stand-in for Minecraft/Forge 1.12.2: the EnumParticleTypes values.
package net.minecraft.util;

public enum EnumParticleTypes {
	EXPLOSION_NORMAL, EXPLOSION_LARGE, SMOKE_NORMAL, SMOKE_LARGE, FLAME, PORTAL
}
