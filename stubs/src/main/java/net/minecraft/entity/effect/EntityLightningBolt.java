// Stand-in for Minecraft/Forge 1.12.2: the vanilla EntityLightningBolt, with nothing of its own beyond its place in the hierarchy.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	public EntityLightningBolt(World worldIn) {
		super(worldIn);
	}
}
