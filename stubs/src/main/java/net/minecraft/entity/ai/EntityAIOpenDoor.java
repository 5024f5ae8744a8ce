// Stand-in for Minecraft/Forge 1.12.2: the EntityAIOpenDoor task, kept with its settings.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
public class EntityAIOpenDoor extends EntityAIBase {
	public EntityAIOpenDoor(EntityLiving entitylivingIn, boolean shouldClose) {
		super(entitylivingIn, shouldClose);
	}
}
