// Stand-in for Minecraft/Forge 1.12.2: the vanilla EntityIronGolem, with nothing of its own beyond its place in the hierarchy.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityIronGolem extends EntityCreature {
	public EntityIronGolem(World worldIn) {
		super(worldIn);
	}
}
