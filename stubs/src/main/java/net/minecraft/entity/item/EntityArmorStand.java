// Stand-in for Minecraft/Forge 1.12.2: the vanilla EntityArmorStand, with nothing of its own beyond its place in the hierarchy.
package net.minecraft.entity.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArmorStand extends EntityLivingBase {
	public EntityArmorStand(World worldIn) {
		super(worldIn);
	}
}
