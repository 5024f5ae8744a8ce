// Stand-in for Minecraft/Forge 1.12.2: a player's 36 main slots (0-8 the hotbar), 4 armor slots (feet 0 to head 3)
// and the off hand; slot indexes run main 0-35, armor 36-39, off hand 40.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer playerIn) {
		this.field_70458_d = playerIn;
	}

	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	public ItemStack func_70440_f(int slotIn) {
		return field_70460_b.get(slotIn);
	}

	@Override
	public int func_70302_i_() {
		return field_70462_a.size() + field_70460_b.size() + field_184439_c.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		for (NonNullList<ItemStack> list : allInventories) {
			if (index >= 0 && index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		for (NonNullList<ItemStack> list : allInventories) {
			if (index >= 0 && index < list.size()) {
				list.set(index, stack);
				return;
			}
			index -= list.size();
		}
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		for (NonNullList<ItemStack> list : allInventories) {
			if (index >= 0 && index < list.size())
				return ItemStackHelper.func_188382_a(list, index, count);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	/** Whether any slot holds the same item (and metadata, for undamageable items). */
	public boolean func_70431_c(ItemStack itemStackIn) {
		for (NonNullList<ItemStack> list : allInventories)
			for (ItemStack stack : list)
				if (!stack.func_190926_b() && stack.func_77973_b() == itemStackIn.func_77973_b()
						&& (stack.func_77984_f() || stack.func_77960_j() == itemStackIn.func_77960_j()))
					return true;
		return false;
	}

	/**
	 * Removes up to removeCount (all when -1) of the item (any when null) with the metadata (any when -1) from every
	 * slot; returns how many matched.
	 */
	public int func_174925_a(Item itemIn, int metadataIn, int removeCount, NBTTagCompound itemNBT) {
		int removed = 0;
		for (NonNullList<ItemStack> list : allInventories) {
			for (int slot = 0; slot < list.size(); slot++) {
				ItemStack stack = list.get(slot);
				if (stack.func_190926_b() || (itemIn != null && stack.func_77973_b() != itemIn) || (metadataIn > -1 && stack.func_77960_j() != metadataIn))
					continue;
				int taken = removeCount <= 0 ? stack.func_190916_E() : Math.min(removeCount - removed, stack.func_190916_E());
				removed += taken;
				if (removeCount != 0) {
					stack.func_190918_g(taken);
					if (stack.func_190926_b())
						list.set(slot, ItemStack.field_190927_a);
					if (removeCount > 0 && removed >= removeCount)
						return removed;
				}
			}
		}
		return removed;
	}

	/** Stores the stack in matching stacks first, then in empty main slots; shrinks it by what was stored. */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		int before = stack.func_190916_E();
		for (int pass = 0; pass < 2 && !stack.func_190926_b(); pass++) {
			for (int slot = 0; slot < field_70462_a.size() && !stack.func_190926_b(); slot++) {
				ItemStack held = field_70462_a.get(slot);
				if (pass == 0 && !held.func_190926_b() && ItemStack.func_179545_c(held, stack) && !stack.func_77984_f()) {
					int moved = Math.min(stack.func_190916_E(), held.func_77976_d() - held.func_190916_E());
					held.func_190917_f(moved);
					stack.func_190918_g(moved);
				} else if (pass == 1 && held.func_190926_b()) {
					int moved = Math.min(stack.func_190916_E(), stack.func_77976_d());
					ItemStack put = stack.func_77946_l();
					put.func_190920_e(moved);
					field_70462_a.set(slot, put);
					stack.func_190918_g(moved);
				}
			}
		}
		return stack.func_190916_E() < before;
	}

	/** Counts the items of one kind across every slot (for the host's report and tests). */
	public int count(Item itemIn) {
		int count = 0;
		for (NonNullList<ItemStack> list : allInventories)
			for (ItemStack stack : list)
				if (!stack.func_190926_b() && stack.func_77973_b() == itemIn)
					count += stack.func_190916_E();
		return count;
	}
}
