// Stand-in for Minecraft/Forge 1.12.2: the EnumActionResult values.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
