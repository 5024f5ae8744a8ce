// Stand-in for Minecraft/Forge 1.12.2: the EnumCreatureAttribute values.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD, ILLAGER
}
