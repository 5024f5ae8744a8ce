// Stand-in for Minecraft/Forge 1.12.2: the vanilla EntityEnderPearl, with nothing of its own beyond its place in the hierarchy.
package net.minecraft.entity.item;

import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.world.World;

public class EntityEnderPearl extends EntityThrowable {
	public EntityEnderPearl(World worldIn) {
		super(worldIn);
	}
}
