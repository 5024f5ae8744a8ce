// Stand-in for Minecraft/Forge 1.12.2: the EntityAIWander task, kept with its settings.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature creatureIn, double speedIn) {
		super(creatureIn, speedIn);
	}
}
