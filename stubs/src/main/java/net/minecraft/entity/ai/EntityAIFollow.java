// Stand-in for Minecraft/Forge 1.12.2: the EntityAIFollow task, kept with its settings.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
public class EntityAIFollow extends EntityAIBase {
	public EntityAIFollow(EntityLiving entity, double speedModifier, float stopDistance, float areaSize) {
		super(entity, speedModifier, stopDistance, areaSize);
	}
}
