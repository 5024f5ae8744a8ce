// Stand-in for Minecraft/Forge 1.12.2: the vanilla EntityIllusionIllager, with nothing of its own beyond its place in the hierarchy.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityIllusionIllager extends EntityMob {
	public EntityIllusionIllager(World worldIn) {
		super(worldIn);
	}
}
