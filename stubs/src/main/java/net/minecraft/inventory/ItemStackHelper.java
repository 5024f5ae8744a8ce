// Stand-in for Minecraft/Forge 1.12.2: splits items off a slot.
package net.minecraft.inventory;

import java.util.List;

import net.minecraft.item.ItemStack;

public class ItemStackHelper {
	public static ItemStack func_188382_a(List<ItemStack> stacks, int index, int amount) {
		if (index < 0 || index >= stacks.size() || stacks.get(index).func_190926_b() || amount <= 0)
			return ItemStack.field_190927_a;
		ItemStack slot = stacks.get(index);
		ItemStack taken = slot.func_77946_l();
		taken.func_190920_e(Math.min(amount, slot.func_190916_E()));
		slot.func_190918_g(taken.func_190916_E());
		// Empties the slot outright, where vanilla leaves a zero-count stack.
		if (slot.func_190926_b())
			stacks.set(index, ItemStack.field_190927_a);
		return taken;
	}
}
