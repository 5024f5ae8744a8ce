// Stand-in for Minecraft/Forge 1.12.2: the vanilla EntityWither, with nothing of its own beyond its place in the hierarchy.
package net.minecraft.entity.boss;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityWither extends EntityMob {
	public EntityWither(World worldIn) {
		super(worldIn);
	}
}
