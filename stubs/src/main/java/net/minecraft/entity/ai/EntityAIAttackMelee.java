// Stand-in for Minecraft/Forge 1.12.2: the EntityAIAttackMelee task, kept with its settings.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory) {
		super(creature, speedIn, useLongMemory);
	}
}
