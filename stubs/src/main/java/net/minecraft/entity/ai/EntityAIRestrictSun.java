// Stand-in for Minecraft/Forge 1.12.2: the EntityAIRestrictSun task, kept with its settings.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
public class EntityAIRestrictSun extends EntityAIBase {
	public EntityAIRestrictSun(EntityCreature creature) {
		super(creature);
	}
}
