// Stand-in for Minecraft/Forge 1.12.2: the vanilla EntityWitch, with nothing of its own beyond its place in the hierarchy.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityWitch extends EntityMob {
	public EntityWitch(World worldIn) {
		super(worldIn);
	}
}
