/*
 * Acts on the StrengthVillagerGUI inventory taken from the guiinventory map. Its slot 0 must hold
 * Items.field_151156_bN. In addition, either slot 1 of the TileEntityLockableLoot at x, y, z must
 * count 0, or GUI slot 1 must hold MCreatorWarriorRelic.block. When both hold, it calls
 * func_70298_a(0, 1) and puts a relic stack in GUI slot 1. Item checks read the GUI inventory, but
 * every count is read from the block entity in world.
 */
package net.mcreator.nightmarish_kingdom;

import java.util.HashMap;

import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorStrengthVillagerGUIOnButtonClicked extends nightmarish_kingdom.ModElement {
	public MCreatorStrengthVillagerGUIOnButtonClicked(nightmarish_kingdom instance) {
		super(instance);
	}

	/**
	 * All five dependencies must be present; the first null or missing one is reported on standard
	 * error, and nothing is changed. x, y and z are unboxed with (int), so each must be an
	 * Integer.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorStrengthVillagerGUIOnButtonClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorStrengthVillagerGUIOnButtonClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorStrengthVillagerGUIOnButtonClicked!");
			return;
		}
		if (dependencies.get("guiinventory") == null) {
			System.err.println("Failed to load dependency guiinventory for procedure MCreatorStrengthVillagerGUIOnButtonClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorStrengthVillagerGUIOnButtonClicked!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		HashMap guiinventory = (HashMap) dependencies.get("guiinventory");
		World world = (World) dependencies.get("world");
		// Both checks on slot 0 compare against a one-count ItemStack of Items.field_151156_bN:
		// first by func_77973_b with ==, then by func_77960_j.
		if (((new Object() {
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(int sltid) {
						// If the map has no StrengthVillagerGUI entry, every slot read yields
						// ItemStack.field_190927_a, and both writes below are skipped.
						IInventory inv = (IInventory) guiinventory.get("StrengthVillagerGUI");
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(0)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(Items.field_151156_bN, 1).func_77973_b()) && ((new Object() {
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = (IInventory) guiinventory.get("StrengthVillagerGUI");
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(0)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77960_j() == new ItemStack(Items.field_151156_bN, 1).func_77960_j()) && (((new Object() {
			// Returns 0 when the position has no block entity, or one that is not a
			// TileEntityLockableLoot. In that case the first alternative passes.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 1) == 0)
				|| (((new Object() {
					// This alternative runs only when that count is not 0. It needs both the item
					// and the func_77960_j of GUI slot 1 to match MCreatorWarriorRelic.block.
					ItemStack stack() {
						ItemStack stack = (new Object() {
							public ItemStack getItemStack(int sltid) {
								IInventory inv = (IInventory) guiinventory.get("StrengthVillagerGUI");
								if (inv != null)
									return inv.func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(1)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == new ItemStack((MCreatorWarriorRelic.block), 1).func_77973_b()) && ((new Object() {
					ItemStack stack() {
						ItemStack stack = (new Object() {
							public ItemStack getItemStack(int sltid) {
								IInventory inv = (IInventory) guiinventory.get("StrengthVillagerGUI");
								if (inv != null)
									return inv.func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(1)).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack((MCreatorWarriorRelic.block), 1).func_77960_j()))))) {
			{
				IInventory inv = (IInventory) guiinventory.get("StrengthVillagerGUI");
				if (inv != null)
					inv.func_70298_a(0, 1);
			}
			{
				IInventory inv = (IInventory) guiinventory.get("StrengthVillagerGUI");
				// Example: a block entity slot 1 count of 0 gives a relic stack of 4; a count of 3
				// with a relic in GUI slot 1 gives 7. The count is read again at this point, after
				// the slot 0 call.
				if (inv != null)
					inv.func_70299_a(1, new ItemStack((MCreatorWarriorRelic.block),
							new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 1) + 4));
			}

		}
	}
}
