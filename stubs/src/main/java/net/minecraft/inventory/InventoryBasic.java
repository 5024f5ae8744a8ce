// Stand-in for Minecraft/Forge 1.12.2: a plain inventory of a fixed number of slots, such as a GUI's.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryBasic implements IInventory {
	private final NonNullList<ItemStack> inventoryContents;

	/**
	 * Title and name flag ignored, unlike vanilla.
	 */
	public InventoryBasic(String title, boolean customName, int slotCount) {
		this.inventoryContents = NonNullList.func_191197_a(slotCount, ItemStack.field_190927_a);
	}

	@Override
	public int func_70302_i_() {
		return inventoryContents.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return index >= 0 && index < inventoryContents.size() ? inventoryContents.get(index) : ItemStack.field_190927_a;
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		return ItemStackHelper.func_188382_a(inventoryContents, index, count);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		// No stack-limit clamp or dirty marking, unlike vanilla.
		inventoryContents.set(index, stack);
	}
}
