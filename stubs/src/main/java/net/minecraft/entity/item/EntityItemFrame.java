// Stand-in for Minecraft/Forge 1.12.2: the vanilla EntityItemFrame, with nothing of its own beyond its place in the hierarchy.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityItemFrame extends Entity {
	public EntityItemFrame(World worldIn) {
		super(worldIn);
	}
}
