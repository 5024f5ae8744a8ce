// Stand-in for Minecraft/Forge 1.12.2: the vanilla EntityDragon, with nothing of its own beyond its place in the hierarchy.
package net.minecraft.entity.boss;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityDragon extends EntityLiving {
	public EntityDragon(World worldIn) {
		super(worldIn);
	}
}
