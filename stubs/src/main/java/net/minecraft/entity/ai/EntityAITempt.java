// Stand-in for Minecraft/Forge 1.12.2: the EntityAITempt task, kept with its settings.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	public EntityAITempt(EntityCreature temptedEntityIn, double speedIn, Item temptItemIn, boolean scaredByPlayerMovementIn) {
		super(temptedEntityIn, speedIn, temptItemIn, scaredByPlayerMovementIn);
	}
}
