// Stand-in for Minecraft/Forge 1.12.2: the vanilla EntityPotion, with nothing of its own beyond its place in the hierarchy.
package net.minecraft.entity.projectile;

import net.minecraft.world.World;

public class EntityPotion extends EntityThrowable {
	public EntityPotion(World worldIn) {
		super(worldIn);
	}
}
