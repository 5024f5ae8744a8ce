// Stand-in for Minecraft/Forge 1.12.2: the vanilla EntityHusk, with nothing of its own beyond its place in the hierarchy.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityHusk extends EntityZombie {
	public EntityHusk(World worldIn) {
		super(worldIn);
	}
}
