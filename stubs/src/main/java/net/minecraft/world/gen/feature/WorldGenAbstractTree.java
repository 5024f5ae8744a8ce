// Stand-in for Minecraft/Forge 1.12.2: a tree generator (world generation is the host's and is not run).
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree {
	public WorldGenAbstractTree(boolean notify) {
	}
}
