// Stand-in for Minecraft/Forge 1.12.2: the vanilla EntitySkeletonHorse, with nothing of its own beyond its place in the hierarchy.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntitySkeletonHorse extends EntityCreature {
	public EntitySkeletonHorse(World worldIn) {
		super(worldIn);
	}
}
