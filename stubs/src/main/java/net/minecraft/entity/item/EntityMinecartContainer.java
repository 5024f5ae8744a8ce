// Stand-in for Minecraft/Forge 1.12.2: the vanilla EntityMinecartContainer, with nothing of its own beyond its place in the hierarchy.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public abstract class EntityMinecartContainer extends Entity {
	public EntityMinecartContainer(World worldIn) {
		super(worldIn);
	}
}
