// Stand-in for Minecraft/Forge 1.12.2: the vanilla EntityZombieHorse, with nothing of its own beyond its place in the hierarchy.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityZombieHorse extends EntityCreature {
	public EntityZombieHorse(World worldIn) {
		super(worldIn);
	}
}
