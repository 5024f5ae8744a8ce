// Stand-in for Minecraft/Forge 1.12.2: an item lying in the world; it despawns after 6000 ticks.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private ItemStack item = ItemStack.field_190927_a;
	private int pickupDelay;
	private int age;

	public EntityItem(World worldIn) {
		super(worldIn);
		func_70105_a(0.25F, 0.25F);
	}

	public EntityItem(World worldIn, double x, double y, double z, ItemStack stack) {
		this(worldIn);
		func_70012_b(x, y, z, (float) (Math.random() * 360.0D), 0.0F);
		this.item = stack;
	}

	@Override
	public void func_70071_h_() {
		// Unlike Minecraft, no gravity, motion or merging runs here, and an age of -32768 does not
		// stop despawning.
		super.func_70071_h_();
		if (pickupDelay > 0 && pickupDelay != 32767)
			--pickupDelay;
		if (++age >= 6000)
			func_70106_y();
	}

	public ItemStack func_92059_d() {
		return item;
	}

	public void func_92058_a(ItemStack stack) {
		this.item = stack;
	}

	public void func_174867_a(int ticks) {
		this.pickupDelay = ticks;
	}

	public void func_174869_p() {
		this.pickupDelay = 10;
	}

	public boolean func_174874_s() {
		return pickupDelay > 0;
	}
}
