// Stand-in for Minecraft/Forge 1.12.2: the vanilla EntityExpBottle, with nothing of its own beyond its place in the hierarchy.
package net.minecraft.entity.item;

import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.world.World;

public class EntityExpBottle extends EntityThrowable {
	public EntityExpBottle(World worldIn) {
		super(worldIn);
	}
}
