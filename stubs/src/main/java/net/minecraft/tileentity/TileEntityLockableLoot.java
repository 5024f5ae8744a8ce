// Stand-in for Minecraft/Forge 1.12.2: a block entity with an inventory.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;

public abstract class TileEntityLockableLoot extends TileEntity implements IInventory {
}
