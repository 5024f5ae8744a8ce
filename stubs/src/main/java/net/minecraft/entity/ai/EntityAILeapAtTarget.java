// Stand-in for Minecraft/Forge 1.12.2: the EntityAILeapAtTarget task, kept with its settings.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLiving leapingEntity, float leapMotionYIn) {
		super(leapingEntity, leapMotionYIn);
	}
}
