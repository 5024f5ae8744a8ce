// Stand-in for Minecraft/Forge 1.12.2: the vanilla EntityEvokerFangs, with nothing of its own beyond its place in the hierarchy.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityEvokerFangs extends Entity {
	public EntityEvokerFangs(World worldIn) {
		super(worldIn);
	}
}
