// Stand-in for Minecraft/Forge 1.12.2: the vanilla EntityGiantZombie, with nothing of its own beyond its place in the hierarchy.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityGiantZombie extends EntityMob {
	public EntityGiantZombie(World worldIn) {
		super(worldIn);
	}
}
