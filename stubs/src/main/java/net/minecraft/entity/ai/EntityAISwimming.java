// Stand-in for Minecraft/Forge 1.12.2: the EntityAISwimming task, kept with its settings.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving entityIn) {
		super(entityIn);
	}
}
