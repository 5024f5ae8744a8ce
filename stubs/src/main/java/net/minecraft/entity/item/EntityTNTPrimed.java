// Stand-in for Minecraft/Forge 1.12.2: primed TNT; its fuse burns down over 80 ticks, then it is gone
// (the blast itself is the host's and is not modelled).
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityTNTPrimed extends Entity {
	private int fuse = 80;

	public EntityTNTPrimed(World worldIn) {
		super(worldIn);
		func_70105_a(0.98F, 0.98F);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (--fuse <= 0)
			func_70106_y();
	}

	public int func_184536_l() {
		return fuse;
	}
}
