// Stand-in for Minecraft/Forge 1.12.2: the tooltip detail flag passed to Item.addInformation; carries nothing.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
