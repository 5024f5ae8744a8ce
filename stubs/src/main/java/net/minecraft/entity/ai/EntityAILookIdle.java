// Stand-in for Minecraft/Forge 1.12.2: the EntityAILookIdle task, kept with its settings.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entitylivingIn) {
		super(entitylivingIn);
	}
}
