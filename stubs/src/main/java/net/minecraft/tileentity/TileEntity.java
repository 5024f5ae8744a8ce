// Stand-in for Minecraft/Forge 1.12.2: a block entity.
package net.minecraft.tileentity;

public abstract class TileEntity {
}
