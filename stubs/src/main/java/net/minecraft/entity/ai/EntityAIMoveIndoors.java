// Stand-in for Minecraft/Forge 1.12.2: the EntityAIMoveIndoors task, kept with its settings.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
public class EntityAIMoveIndoors extends EntityAIBase {
	public EntityAIMoveIndoors(EntityCreature entityIn) {
		super(entityIn);
	}
}
