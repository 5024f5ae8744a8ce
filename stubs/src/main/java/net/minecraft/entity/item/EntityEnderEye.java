// Stand-in for Minecraft/Forge 1.12.2: the vanilla EntityEnderEye, with nothing of its own beyond its place in the hierarchy.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityEnderEye extends Entity {
	public EntityEnderEye(World worldIn) {
		super(worldIn);
	}
}
