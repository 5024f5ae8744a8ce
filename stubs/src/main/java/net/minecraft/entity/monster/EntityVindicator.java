// Stand-in for Minecraft/Forge 1.12.2: the vanilla EntityVindicator, with nothing of its own beyond its place in the hierarchy.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityVindicator extends EntityMob {
	public EntityVindicator(World worldIn) {
		super(worldIn);
	}
}
