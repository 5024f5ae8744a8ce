// Stand-in for Minecraft/Forge 1.12.2: the EntityAIHurtByTarget task, kept with its settings.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature creatureIn, boolean entityCallsForHelpIn, Class<?>... excludedReinforcementTypes) {
		super(creatureIn, entityCallsForHelpIn, excludedReinforcementTypes);
	}
}
