// Stand-in for Minecraft/Forge 1.12.2: the EnumCreatureType values.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
