// Stand-in for Minecraft/Forge 1.12.2: the vanilla EntityMinecartMobSpawner, with nothing of its own beyond its place in the hierarchy.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityMinecartMobSpawner extends Entity {
	public EntityMinecartMobSpawner(World worldIn) {
		super(worldIn);
	}
}
