// Stand-in for Minecraft/Forge 1.12.2: the vanilla EntityMinecartHopper, with nothing of its own beyond its place in the hierarchy.
package net.minecraft.entity.item;

import net.minecraft.world.World;

public class EntityMinecartHopper extends EntityMinecartContainer {
	public EntityMinecartHopper(World worldIn) {
		super(worldIn);
	}
}
