// Stand-in for Minecraft/Forge 1.12.2: the vanilla EntityMinecartChest, with nothing of its own beyond its place in the hierarchy.
package net.minecraft.entity.item;

import net.minecraft.world.World;

public class EntityMinecartChest extends EntityMinecartContainer {
	public EntityMinecartChest(World worldIn) {
		super(worldIn);
	}
}
